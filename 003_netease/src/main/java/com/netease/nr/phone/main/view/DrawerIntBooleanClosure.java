/*
 * Around closure that reads {NTDrawerLayout, int, boolean, JoinPoint} from its constructor array,
 * unboxes the middle two and calls NTDrawerLayout.intBooleanAroundBody, returning null whatever
 * run is given.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntBooleanClosure extends AroundClosure {
    public DrawerIntBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.intBooleanAroundBody((NTDrawerLayout) state2[0], Conversions.intValue(state2[1]),
                Conversions.booleanValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
