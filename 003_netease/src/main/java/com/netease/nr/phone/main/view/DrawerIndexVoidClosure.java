/*
 * Forwards run to DrawerListener.onIndexChanged with the listener, an int unboxed from state[1],
 * and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIndexVoidClosure extends AroundClosure {
    public DrawerIndexVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onIndexChanged(target, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The forwarded call is void, so run returns null.
        return null;
    }
}
