/*
 * Calls MainActivity.notifyAroundBody with six captured values: the activity, a String, two ints
 * unboxed from indexes 2 and 3, an Object passed uncast from index 4, and the join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityNotifyClosure extends AroundClosure {
    public MainActivityNotifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.notifyAroundBody((MainActivity) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
