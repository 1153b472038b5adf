/*
 * Calls MainActivity.booleanAroundBody with the captured activity, a boolean unboxed from index 1
 * by Conversions.booleanValue (false for null) and the join point, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanClosure extends AroundClosure {
    public MainActivityBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.booleanAroundBody((MainActivity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
