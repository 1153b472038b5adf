/*
 * Around closure that reads {NTDrawerLayout, boxed int, JoinPoint} from its constructor array and
 * calls NTDrawerLayout.intAroundBody. The run argument is ignored and null is returned.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntClosure extends AroundClosure {
    public DrawerIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.intAroundBody((NTDrawerLayout) state2[0], Conversions.intValue(state2[1]),
                (JoinPoint) state2[2]);
        return null;
    }
}
