/*
 * Around-advice closure: run casts state[1] to String, passes it to stringResultBody with the
 * activity and join point, and returns that object as is.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStringResultClosure extends AroundClosure {
    public MainActivityStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        return MainActivity.stringResultBody(mainActivity, (String) state[1], (JoinPoint) state[2]);
    }
}
