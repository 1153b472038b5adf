/*
 * Forwards run to DrawerListener.onFlingEnd, using a five-slot state: the listener, two boxed
 * floats, one boxed int, then the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatPairIntVoidBClosure extends AroundClosure {
    public DrawerFloatPairIntVoidBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // Slot order must match how the state was packed, because the (JoinPoint) cast on state[4]
        // throws ClassCastException otherwise.
        DrawerListener.onFlingEnd(target, Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
