/*
 * Calls DrawerListener.isChildTouched with the View in state[1], two ints in state[2] and
 * state[3], and the JoinPoint in state[4].
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewIntPairBoolClosure extends AroundClosure {
    public DrawerViewIntPairBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The boolean is boxed through Conversions.booleanObject.
        return Conversions.booleanObject(DrawerListener.isChildTouched(target, (View) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
