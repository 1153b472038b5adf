/*
 * Forwards run to DrawerListener.isDrawerLocked with the int from state[1], and returns the
 * boolean it gives back, boxed.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntBoolFClosure extends AroundClosure {
    public DrawerIntBoolFClosure(Object[] state) {
        super(state);
    }

    /**
     * Only this.state is read; the args array passed to run is not used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        return Conversions.booleanObject(DrawerListener.isDrawerLocked(target, Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
