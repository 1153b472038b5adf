/*
 * Runs ActionBarSlidingTabView.tagDotViewOf on the view and join point stored at construction,
 * ignoring the run arguments, and returns its result unchanged.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionBarSlidingTabViewResultClosure extends AroundClosure {
    public ActionBarSlidingTabViewResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] objArr) {
        Object[] state = getState();
        return ActionBarSlidingTabView.tagDotViewOf((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
    }
}
