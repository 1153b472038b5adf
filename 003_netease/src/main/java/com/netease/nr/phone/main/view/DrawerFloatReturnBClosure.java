/*
 * Calls DrawerListener.scaleDrawer on the listener in state[0], with the float in state[1] and the
 * JoinPoint in state[2].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatReturnBClosure extends AroundClosure {
    public DrawerFloatReturnBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The float result is boxed with Conversions.floatObject so it fits the Object return.
        return Conversions.floatObject(DrawerListener.scaleDrawer(target, Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
