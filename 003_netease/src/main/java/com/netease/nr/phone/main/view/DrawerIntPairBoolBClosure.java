/*
 * Calls DrawerListener.isDrawerOpenFor with two ints from state[1] and state[2] and the JoinPoint
 * from state[3].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntPairBoolBClosure extends AroundClosure {
    public DrawerIntPairBoolBClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // This class uses the same slot layout as DrawerIntPairBoolClosure and differs only in the
        // method it calls, isDrawerOpenFor rather than isDrawerOpen.
        return Conversions.booleanObject(DrawerListener.isDrawerOpenFor(target, Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
