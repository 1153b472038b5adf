/*
 * Forwards run to DrawerListener.onDrag. state[0] is the listener, state[1] and state[2] are boxed
 * floats, and state[3] is the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatPairVoidClosure extends AroundClosure {
    public DrawerFloatPairVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // Both floats are unboxed with Conversions.floatValue before the call.
        DrawerListener.onDrag(target, Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
