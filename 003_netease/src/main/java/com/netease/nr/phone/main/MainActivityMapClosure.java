/*
 * Around-advice closure: run casts state[1] to a raw Map, passes it to mapBody between the
 * activity and the join point, and returns null.
 */
package com.netease.nr.phone.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityMapClosure extends AroundClosure {
    public MainActivityMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.mapBody(mainActivity, (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
