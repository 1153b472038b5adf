/*
 * Runs isLowMemory on the fragment in slot 0 with the JoinPoint in slot 1, and hands back its
 * primitive answer wrapped as an Object.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.isLowMemory and boxes its result. */
public class BooleanReturnCall extends AroundClosure {
    public BooleanReturnCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // booleanObject boxes the result because run must return Object, so callers unbox it back
        // to boolean.
        return Conversions.booleanObject(MilkMainPersonCenterFragment.isLowMemory((MilkMainPersonCenterFragment) state[0],
                (JoinPoint) state[1]));
    }
}
