/*
 * Fetches getCachedIntValue for the fragment in slot 0, with the JoinPoint in slot 1, and returns
 * the int boxed.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.getCachedIntValue and boxes its result. */
public class IntReturnCallB extends AroundClosure {
    public IntReturnCallB(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Callers receive an Object and must unbox it back to int.
        return Conversions.intObject(MilkMainPersonCenterFragment.getCachedIntValue((MilkMainPersonCenterFragment) state[0],
                (JoinPoint) state[1]));
    }
}
