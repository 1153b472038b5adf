/*
 * Forwards run to DrawerListener.setLocked, using the state array given at construction: the
 * listener, a boxed boolean, then the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerBoolReturnClosure extends AroundClosure {
    public DrawerBoolReturnClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The boolean result is boxed again because run must return Object.
        return Conversions.booleanObject(DrawerListener.setLocked(target, Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
