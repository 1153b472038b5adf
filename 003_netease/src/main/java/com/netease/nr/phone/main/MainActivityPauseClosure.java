/*
 * Calls MainActivity.pauseAroundBody with the captured activity at index 0 and the join point at
 * index 1, then returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityPauseClosure extends AroundClosure {
    public MainActivityPauseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.pauseAroundBody((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
