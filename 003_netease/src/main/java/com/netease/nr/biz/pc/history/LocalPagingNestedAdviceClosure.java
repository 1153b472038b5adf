/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment$1$1.runBody for a saved nested
 * runnable instance and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingNestedAdviceClosure extends AroundClosure {
    public LocalPagingNestedAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 must be the $1$1 instance and index 1 the JoinPoint. Args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment$1$1.runBody((MilkLocalPagingDataListFragment$1$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
