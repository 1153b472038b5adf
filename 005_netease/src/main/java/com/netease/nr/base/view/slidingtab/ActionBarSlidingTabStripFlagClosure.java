package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabStripFlagClosure extends AroundClosure {
    public ActionBarSlidingTabStripFlagClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The flag in slot 1 is unboxed with Conversions.booleanValue before applyOneTabDrawStrip
        // runs; null is always returned.
        ActionBarSlidingTabStrip.applyOneTabDrawStrip((ActionBarSlidingTabStrip) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
