/*
 * Calls DrawerListener.onSettle with the listener from state[0] and the JoinPoint from state[1].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerDwVoidClosure extends AroundClosure {
    public DrawerDwVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onSettle(target, (JoinPoint) state[1]);
        // The call is void, so run has nothing to pass back and returns null.
        return null;
    }
}
