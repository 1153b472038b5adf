/*
 * Calls DrawerListener.isEdgeTouched, which takes one int; the state holds the listener, the boxed
 * int, then the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntBoolClosure extends AroundClosure {
    public DrawerIntBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The boolean answer is boxed back for the Object return.
        return Conversions.booleanObject(DrawerListener.isEdgeTouched(target, Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
