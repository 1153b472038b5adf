/*
 * Replays ActionBarSlidingTabView.handlePageScroll from stored state: slot 0 is the view, slots 1
 * and 2 are a boxed int and float unboxed through Conversions, slot 3 is the join point; returns
 * null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActionBarSlidingTabViewFloatClosure extends AroundClosure {
    public ActionBarSlidingTabViewFloatClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] objArr) {
        Object[] state = getState();
        ActionBarSlidingTabView.handlePageScroll((ActionBarSlidingTabView) state[0], Conversions.intValue(state[1]),
                Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
