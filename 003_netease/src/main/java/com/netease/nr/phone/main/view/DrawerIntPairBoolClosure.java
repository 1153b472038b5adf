/*
 * Forwards run to DrawerListener.isDrawerOpen on the listener in state[0]. It unboxes two ints and
 * boxes the boolean that comes back.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntPairBoolClosure extends AroundClosure {
    public DrawerIntPairBoolClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DrawerListener target = (DrawerListener) state[0];
        // The JoinPoint sits in state[3], after both ints.
        return Conversions.booleanObject(DrawerListener.isDrawerOpen(target, Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
