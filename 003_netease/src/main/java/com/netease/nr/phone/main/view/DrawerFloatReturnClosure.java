/*
 * Calls FloatScaler.scale rather than a DrawerListener method; the state holds the FloatScaler, a
 * boxed float and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatReturnClosure extends AroundClosure {
    public DrawerFloatReturnClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be a FloatScaler, or this cast throws ClassCastException.
        FloatScaler target = (FloatScaler) state[0];
        return Conversions.floatObject(FloatScaler.scale(target, Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
