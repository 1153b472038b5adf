/*
 * Forwards run to DrawerListener.computeExtent: the listener, three boxed ints, then the
 * JoinPoint, with the int result boxed.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntTripleIntOtherClosure extends AroundClosure {
    public DrawerIntTripleIntOtherClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // This uses the same slot layout as DrawerIntTripleIntClosure; only the method called
        // differs.
        return Conversions.intObject(DrawerListener.computeExtent(target, Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
