/*
 * Forwards run to DrawerListener.onDrawerReset, using a two-slot state that holds the listener and
 * then the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerEventVoidClosure extends AroundClosure {
    public DrawerEventVoidClosure(Object[] state) {
        super(state);
    }

    /**
     * The args array is ignored, and every input comes from the state captured by the constructor.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        DrawerListener.onDrawerReset(target, (JoinPoint) state[1]);
        return null;
    }
}
