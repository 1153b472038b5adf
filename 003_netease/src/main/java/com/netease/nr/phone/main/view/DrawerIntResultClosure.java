/*
 * Around closure that reads {NTDrawerLayout, boxed int, JoinPoint} from its constructor array and
 * calls NTDrawerLayout.intResultAroundBody. Its boolean result is boxed with
 * Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerIntResultClosure extends AroundClosure {
    public DrawerIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(NTDrawerLayout.intResultAroundBody((NTDrawerLayout) state2[0],
                Conversions.intValue(state2[1]), (JoinPoint) state2[2]));
    }
}
