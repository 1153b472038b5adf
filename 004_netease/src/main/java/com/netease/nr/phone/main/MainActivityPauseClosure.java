/*
 * AspectJ around-closure that calls MainActivity.onFinishHook with the activity and the join point
 * held in its state.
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
        // The argument array passed to run is never read.
        MainActivity.onFinishHook((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
