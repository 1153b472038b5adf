/*
 * Unpacks the stored state array and runs the ActionBarSlidingTabLayout aroundBody with the layout
 * and join point, ignoring the run arguments and returning null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionBarSlidingTabLayoutClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] objArr) {
        Object[] state = (Object[]) getState();
        ActionBarSlidingTabLayout.aroundBody((ActionBarSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
