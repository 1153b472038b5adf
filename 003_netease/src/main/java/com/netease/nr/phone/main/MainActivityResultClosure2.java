/*
 * Around-advice closure: run passes the captured activity and join point to resultBody and returns
 * its object result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityResultClosure2 extends AroundClosure {
    public MainActivityResultClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return MainActivity.resultBody(mainActivity, (JoinPoint) state[1]);
    }
}
