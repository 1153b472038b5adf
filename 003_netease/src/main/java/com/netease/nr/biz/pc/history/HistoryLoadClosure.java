/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doTogglePageStatus for a saved fragment
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryLoadClosure extends AroundClosure {
    public HistoryLoadClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. Fragment is taken from state index 0 and the JoinPoint from index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doTogglePageStatus((MilkHistoryFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
