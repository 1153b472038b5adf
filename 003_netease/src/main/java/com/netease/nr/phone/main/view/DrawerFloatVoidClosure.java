/*
 * Calls DrawerListener.onOffset on the listener in state[0], with the float in state[1] and the
 * JoinPoint in state[2].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatVoidClosure extends AroundClosure {
    public DrawerFloatVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onOffset(target, Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        // onOffset yields nothing, so run returns null.
        return null;
    }
}
