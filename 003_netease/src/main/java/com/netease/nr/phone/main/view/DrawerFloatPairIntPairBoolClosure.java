/*
 * Calls DrawerListener.isFlingAccepted from a six-slot state: the listener, two boxed floats, two
 * boxed ints and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatPairIntPairBoolClosure extends AroundClosure {
    public DrawerFloatPairIntPairBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // Each slot is unboxed in order before the call, and the boolean answer is boxed back.
        return Conversions.booleanObject(DrawerListener.isFlingAccepted(target, Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]));
    }
}
