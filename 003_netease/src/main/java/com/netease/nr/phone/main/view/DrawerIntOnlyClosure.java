/*
 * Around closure that reads {NTDrawerLayout, boxed int, JoinPoint} from its constructor array and
 * calls NTDrawerLayout.intOnlyAroundBody. A wrong element order fails at the casts.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntOnlyClosure extends AroundClosure {
    public DrawerIntOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.intOnlyAroundBody((NTDrawerLayout) state2[0], Conversions.intValue(state2[1]),
                (JoinPoint) state2[2]);
        return null;
    }
}
