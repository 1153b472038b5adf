/*
 * Calls DrawerListener.getDrawerGravity, which takes only the listener and the JoinPoint, and
 * boxes the int it returns.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntResultClosure2 extends AroundClosure {
    public DrawerIntResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The state here has just two slots.
        return Conversions.intObject(DrawerListener.getDrawerGravity(target, (JoinPoint) state[1]));
    }
}
