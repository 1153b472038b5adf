/*
 * Calls MainActivity.intAroundBody with the captured activity, an int unboxed from index 1 by
 * Conversions.intValue (0 for null) and the join point, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityIntClosure extends AroundClosure {
    public MainActivityIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.intAroundBody((MainActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
