/*
 * Forwards run to DrawerListener.getDrawerCount on the listener in state[0], with the JoinPoint in
 * state[1].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntReturnClosure extends AroundClosure {
    public DrawerIntReturnClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The int count is boxed with Conversions.intObject.
        return Conversions.intObject(DrawerListener.getDrawerCount(target, (JoinPoint) state[1]));
    }
}
