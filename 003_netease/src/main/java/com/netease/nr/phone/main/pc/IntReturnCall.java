/*
 * Calls resolveContentViewLayout with the fragment and the JoinPoint, and returns its int result
 * boxed so the interception can hand it back as the method's value.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.resolveContentViewLayout and boxes its result. */
public class IntReturnCall extends AroundClosure {
    public IntReturnCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // intObject wraps the primitive because run must return Object.
        return Conversions.intObject(MilkMainPersonCenterFragment.resolveContentViewLayout((MilkMainPersonCenterFragment) state[0],
                (JoinPoint) state[1]));
    }
}
