/*
 * Runs addSubscribeCount with the int taken from slot 1, using the same fragment, int, JoinPoint
 * layout as the other int closures.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.addSubscribeCount. */
public class IntCallB extends AroundClosure {
    public IntCallB(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Any Number in slot 1 is narrowed through intValue, so a Long 3 arrives as the int 3.
        MilkMainPersonCenterFragment.addSubscribeCount((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
