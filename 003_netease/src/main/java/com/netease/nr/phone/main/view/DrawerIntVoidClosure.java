/*
 * Calls NTDrawerLayout.DrawerStateHelper.onStateChanged rather than a DrawerListener method; the
 * state holds the helper, a boxed int and the JoinPoint.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntVoidClosure extends AroundClosure {
    public DrawerIntVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be a DrawerStateHelper for this cast to succeed.
        NTDrawerLayout.DrawerStateHelper target = (NTDrawerLayout.DrawerStateHelper) state[0];
        NTDrawerLayout.DrawerStateHelper.onStateChanged(target, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
