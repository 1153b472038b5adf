/*
 * Around-advice closure: run unboxes state[1] to a primitive boolean with
 * Conversions.booleanValue, calls flagBooleanBody with the activity and join point, and boxes the
 * boolean result back.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityFlagBooleanClosure extends AroundClosure {
    public MainActivityFlagBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return Conversions.booleanObject(MainActivity.flagBooleanBody(mainActivity, Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
