/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.resetList for a saved fragment
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingResetClosure extends AroundClosure {
    public LocalPagingResetClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. Fragment is at state index 0 and the JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.resetList((MilkLocalPagingDataListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
