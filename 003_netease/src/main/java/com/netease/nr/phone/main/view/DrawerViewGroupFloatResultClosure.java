/*
 * Forwards run to DrawerListener.forEachChildScaled with no listener target: the state holds a
 * ViewGroup, a boxed float, a ChildCallback and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewGroupFloatResultClosure extends AroundClosure {
    public DrawerViewGroupFloatResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result of the call is returned as is.
        return DrawerListener.forEachChildScaled((ViewGroup) state[0], Conversions.floatValue(state[1]), (DrawerListener.ChildCallback) state[2], (JoinPoint) state[3]);
    }
}
