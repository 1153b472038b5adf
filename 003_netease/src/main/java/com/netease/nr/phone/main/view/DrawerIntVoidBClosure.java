/*
 * Calls DrawerListener.onIdle with the int from state[1] and the JoinPoint from state[2].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntVoidBClosure extends AroundClosure {
    public DrawerIntVoidBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onIdle(target, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The call is void, so run returns null.
        return null;
    }
}
