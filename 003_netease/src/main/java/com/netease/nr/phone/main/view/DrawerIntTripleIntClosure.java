/*
 * Calls DrawerListener.computeOffset with three ints from state[1] to state[3] and the JoinPoint
 * from state[4], and boxes the int it returns.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntTripleIntClosure extends AroundClosure {
    public DrawerIntTripleIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The slot layout is shared with DrawerIntTripleIntOtherClosure, which calls computeExtent
        // instead.
        return Conversions.intObject(DrawerListener.computeOffset(target, Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
