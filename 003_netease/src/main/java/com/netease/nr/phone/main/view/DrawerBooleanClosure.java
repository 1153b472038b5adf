/*
 * Around closure that reads {NTDrawerLayout, boxed boolean, JoinPoint} from its constructor array
 * and calls NTDrawerLayout.booleanAroundBody, returning null.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerBooleanClosure extends AroundClosure {
    public DrawerBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * The run argument is unused; the array stored at construction is read instead.
     */
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.booleanAroundBody((NTDrawerLayout) state2[0], Conversions.booleanValue(state2[1]),
                (JoinPoint) state2[2]);
        return null;
    }
}
