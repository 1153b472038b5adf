/*
 * Calls DrawerListener.shouldDrag using six slots: the listener, a View, one int, two floats, then
 * the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewFloatPairBoolClosure extends AroundClosure {
    public DrawerViewFloatPairBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // state[2] is unboxed as an int, and state[3] and state[4] as floats, so the packed values
        // must follow that order.
        return Conversions.booleanObject(DrawerListener.shouldDrag(target, (View) state[1], Conversions.intValue(state[2]), Conversions.floatValue(state[3]), Conversions.floatValue(state[4]), (JoinPoint) state[5]));
    }
}
