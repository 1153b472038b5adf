/*
 * AspectJ around-closure that calls MainActivity.getPcTabHost for the activity in state slot 0,
 * passing the join point from slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityResumeClosure extends AroundClosure {
    public MainActivityResumeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any value returned by the call is discarded.
        MainActivity.getPcTabHost((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
