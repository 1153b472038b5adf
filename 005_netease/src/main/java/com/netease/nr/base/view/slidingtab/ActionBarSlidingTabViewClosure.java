/*
 * Unpacks the stored state and runs ActionBarSlidingTabView.inflateViews with the view and join
 * point; the run arguments are ignored and null is returned.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionBarSlidingTabViewClosure extends AroundClosure {
    public ActionBarSlidingTabViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] objArr) {
        Object[] state = getState();
        ActionBarSlidingTabView.inflateViews((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
