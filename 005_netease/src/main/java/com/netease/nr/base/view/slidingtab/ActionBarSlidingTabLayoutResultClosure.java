/*
 * Defers ActionBarSlidingTabLayout.createStrip as an AspectJ around-closure, so advice can proceed
 * into it and get its result back.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class ActionBarSlidingTabLayoutResultClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutResultClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Returns createStrip's result as run's Object. The state array must be ordered layout
        // first, then JoinPoint.
        return ActionBarSlidingTabLayout.createStrip((ActionBarSlidingTabLayout) state[0], (JoinPoint) state[1]);
    }
}
