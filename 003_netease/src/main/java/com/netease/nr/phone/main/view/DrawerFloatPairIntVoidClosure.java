/*
 * Calls DrawerListener.onFling with the listener, two floats, an int and the JoinPoint, taken from
 * state slots 0 to 4.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatPairIntVoidClosure extends AroundClosure {
    public DrawerFloatPairIntVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onFling(target, Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // onFling has no result, so run returns null.
        return null;
    }
}
