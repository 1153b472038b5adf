/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doUpdateBottomVisibility for a saved
 * fragment and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryFinishClosure extends AroundClosure {
    public HistoryFinishClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. State index 0 is the fragment and index 1 the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doUpdateBottomVisibility((MilkHistoryFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
