package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutOffsetClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutOffsetClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue before the call; the join point is passed
        // last from slot 2.
        ActionBarSlidingTabLayout.applyIndicatorColor((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
