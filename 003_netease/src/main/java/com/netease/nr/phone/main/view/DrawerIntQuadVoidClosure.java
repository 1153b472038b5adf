/*
 * Forwards run to DrawerListener.onLayout with the listener, four boxed ints in state[1] to
 * state[4], and the JoinPoint in state[5].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntQuadVoidClosure extends AroundClosure {
    public DrawerIntQuadVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onLayout(target, Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        // onLayout returns nothing, so run returns null to meet its Object signature.
        return null;
    }
}
