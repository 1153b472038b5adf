package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabStripFloatClosure extends AroundClosure {
    public ActionBarSlidingTabStripFloatClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slot 1 is unboxed as an int and slot 2 as a float; the order follows applyPageScroll's
        // parameters.
        ActionBarSlidingTabStrip.applyPageScroll((ActionBarSlidingTabStrip) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
