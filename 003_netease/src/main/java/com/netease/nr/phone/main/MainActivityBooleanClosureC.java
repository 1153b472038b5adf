/*
 * Around-advice closure: run reads the activity from state[0] and the join point from state[1],
 * calls booleanBodyC, and boxes its primitive boolean result with Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanClosureC extends AroundClosure {
    public MainActivityBooleanClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return Conversions.booleanObject(MainActivity.booleanBodyC(mainActivity, (JoinPoint) state[1]));
    }
}
