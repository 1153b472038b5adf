/*
 * Around-advice closure: run takes the activity from state[0], a String from state[1] and the join
 * point from state[2], calls stringActionBodyB, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStringActionClosureB extends AroundClosure {
    public MainActivityStringActionClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.stringActionBodyB(mainActivity, (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
