package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class SlidingTabWithEditActionbarLayoutFlagClosure extends AroundClosure {
    public SlidingTabWithEditActionbarLayoutFlagClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Arguments come from the captured state, not _args; slot 1 holds a boxed Boolean that
        // Conversions unwraps.
        SlidingTabWithEditActionbarLayout.applyThemeWithPatch((SlidingTabWithEditActionbarLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // Always null, whatever doApplyThemeAround does.
        return null;
    }
}
