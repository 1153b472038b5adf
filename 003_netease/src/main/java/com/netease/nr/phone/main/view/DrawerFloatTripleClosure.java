/*
 * Forwards run to DrawerListener.computeFraction. It unboxes three floats from state[1] to
 * state[3] and boxes the float that comes back.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerFloatTripleClosure extends AroundClosure {
    public DrawerFloatTripleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // state[4] carries the JoinPoint, which is passed as the last argument.
        return Conversions.floatObject(DrawerListener.computeFraction(target, Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]));
    }
}
