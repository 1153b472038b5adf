/*
 * Runs ActionBarSlidingTabStrip.asViewGroup on the strip and join point stored at construction,
 * ignoring the run arguments, and hands its result back to the caller.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionBarSlidingTabStripClosure extends AroundClosure {
    public ActionBarSlidingTabStripClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] objArr) {
        Object[] state = getState();
        return ActionBarSlidingTabStrip.asViewGroup((ActionBarSlidingTabStrip) state[0], (JoinPoint) state[1]);
    }
}
