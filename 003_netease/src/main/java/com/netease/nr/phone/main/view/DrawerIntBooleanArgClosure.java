/*
 * Around closure that unboxes {NTDrawerLayout, int, boolean, JoinPoint}, in that order, from its
 * constructor array and calls NTDrawerLayout.intBooleanArgAroundBody. The run argument is ignored
 * and null is returned.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntBooleanArgClosure extends AroundClosure {
    public DrawerIntBooleanArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.intBooleanArgAroundBody((NTDrawerLayout) state2[0], Conversions.intValue(state2[1]),
                Conversions.booleanValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
