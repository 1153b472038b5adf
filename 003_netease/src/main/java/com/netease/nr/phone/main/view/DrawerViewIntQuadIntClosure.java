/*
 * Forwards run to DrawerListener.getChildPosition from a seven-slot state: the listener, a View,
 * four boxed ints, then the JoinPoint. The int result is boxed.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewIntQuadIntClosure extends AroundClosure {
    public DrawerViewIntQuadIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The four ints are passed in the order they are stored in state[2] to state[5].
        return Conversions.intObject(DrawerListener.getChildPosition(target, (View) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]));
    }
}
