/*
 * AspectJ around closure that replays doExitSearch on the fragment in state slot 0, with the join
 * point in slot 1; run's args are ignored and it always returns null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFragmentClearClosure extends AroundClosure {
    public HistoryFragmentClearClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            MilkHistoryFragment.doExitSearch(fragment, joinPoint);
        }
        return null;
    }
}
