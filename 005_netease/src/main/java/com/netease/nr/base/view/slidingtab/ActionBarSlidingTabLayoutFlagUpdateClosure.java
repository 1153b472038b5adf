package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutFlagUpdateClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutFlagUpdateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Same layout as the flag closure: target, boxed boolean, join point; a different order
        // throws at the casts.
        ActionBarSlidingTabLayout.applyThemeAround((ActionBarSlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
