package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabStripIntClosure extends AroundClosure {
    public ActionBarSlidingTabStripIntClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The target here is an ActionBarSlidingTabStrip, not the layout; slot 1 holds the boxed
        // int.
        ActionBarSlidingTabStrip.applyIndicatorInset((ActionBarSlidingTabStrip) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
