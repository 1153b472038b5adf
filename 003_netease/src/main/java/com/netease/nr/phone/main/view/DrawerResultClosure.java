/*
 * Forwards run to DrawerListener.getDrawerResult on the listener in state[0], with the JoinPoint
 * in state[1].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerResultClosure extends AroundClosure {
    public DrawerResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The result is returned directly, with no Conversions call.
        return DrawerListener.getDrawerResult(target, (JoinPoint) state[1]);
    }
}
