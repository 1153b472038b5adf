/*
 * Around-advice closure: run ignores its own argument array, casts captured state[0] to
 * MainActivity and state[1] to JoinPoint, calls actionBodyI, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityActionClosureI extends AroundClosure {
    public MainActivityActionClosureI(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.actionBodyI(mainActivity, (JoinPoint) state[1]);
        return null;
    }
}
