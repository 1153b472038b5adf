/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doSelectAllAndRefresh for a saved fragment
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryRefreshClosure extends AroundClosure {
    public HistoryRefreshClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. Fragment is at state index 0 and the JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doSelectAllAndRefresh((MilkHistoryFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
