/*
 * Forwards run to NTDrawerLayout.DrawerStateHelper.onInterceptTouch. The state holds the helper, a
 * View, a boxed int, two boxed floats and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewIntFloatsBoolClosure extends AroundClosure {
    public DrawerViewIntFloatsBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTDrawerLayout.DrawerStateHelper target = (NTDrawerLayout.DrawerStateHelper) state[0];
        // The int and the two floats are unboxed from slots 2, 3 and 4 in that order, and the
        // boolean result is boxed back.
        return Conversions.booleanObject(NTDrawerLayout.DrawerStateHelper.onInterceptTouch(target, (View) state[1], Conversions.intValue(state[2]), Conversions.floatValue(state[3]), Conversions.floatValue(state[4]), (JoinPoint) state[5]));
    }
}
