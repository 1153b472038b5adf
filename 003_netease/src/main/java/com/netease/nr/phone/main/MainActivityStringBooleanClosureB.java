/*
 * Around-advice closure: run takes the activity from state[0], a String from state[1] and the join
 * point from state[2], calls stringBooleanBodyB, and boxes its boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityStringBooleanClosureB extends AroundClosure {
    public MainActivityStringBooleanClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return Conversions.booleanObject(MainActivity.stringBooleanBodyB(mainActivity, (String) state[1], (JoinPoint) state[2]));
    }
}
