/*
 * Forwards run to DrawerListener.canChildScroll with a View from state[1], two floats from
 * state[2] and state[3], and the JoinPoint from state[4].
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewFloatPairBoolBClosure extends AroundClosure {
    public DrawerViewFloatPairBoolBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The boolean result is boxed to fit the Object return.
        return Conversions.booleanObject(DrawerListener.canChildScroll(target, (View) state[1], Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]));
    }
}
