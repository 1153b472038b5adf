/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment$1.onSuccessBody with a saved
 * callback instance, result object and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingInnerAdviceClosure extends AroundClosure {
    public LocalPagingInnerAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 1 is passed without a cast. Index 0 must be the $1 instance and index 2 the
     * JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment$1.onSuccessBody((MilkLocalPagingDataListFragment$1) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
