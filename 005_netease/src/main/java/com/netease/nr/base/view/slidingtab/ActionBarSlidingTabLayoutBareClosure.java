/*
 * Defers a call to ActionBarSlidingTabLayout.unregisterThemeListener as an AspectJ around-closure.
 * It reads its target and join point from the state array it stores at construction.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class ActionBarSlidingTabLayoutBareClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutBareClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // _args is ignored. The casts throw unless state[0] is the layout and state[1] the
        // JoinPoint.
        ActionBarSlidingTabLayout.unregisterThemeListener((ActionBarSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
