/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment$2.callBody and return its
 * value.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingInnerResultClosure extends AroundClosure {
    public LocalPagingInnerResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns the callBody result unchanged. State holds the $2 instance and the JoinPoint, in
     * that order.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLocalPagingDataListFragment$2.callBody((MilkLocalPagingDataListFragment$2) state[0], (JoinPoint) state[1]);
    }
}
