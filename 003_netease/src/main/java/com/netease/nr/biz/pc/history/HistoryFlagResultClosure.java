/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doGetCurrentPage and pass its result back.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFlagResultClosure extends AroundClosure {
    public HistoryFlagResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns the result of doGetCurrentPage unchanged. Fragment is at state index 0 and the
     * JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkHistoryFragment.doGetCurrentPage((MilkHistoryFragment) state[0], (JoinPoint) state[1]);
    }
}
