/*
 * Calls onNoopBoolean with the captured state, unboxing slot 1 to the primitive boolean the method
 * takes. Slot 0 is the fragment and slot 2 the JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.onNoopBoolean. */
public class BooleanCall extends AroundClosure {
    public BooleanCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Conversions.booleanValue turns a null slot into false and throws ClassCastException for
        // anything that is not a Boolean.
        MilkMainPersonCenterFragment.onNoopBoolean((MilkMainPersonCenterFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
