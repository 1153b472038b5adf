/*
 * Forwards run to DrawerListener.onChildAttached with the View in state[1], the int in state[2]
 * and the JoinPoint in state[3].
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewIntVoidClosure extends AroundClosure {
    public DrawerViewIntVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onChildAttached(target, (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The call is void, so run returns null.
        return null;
    }
}
