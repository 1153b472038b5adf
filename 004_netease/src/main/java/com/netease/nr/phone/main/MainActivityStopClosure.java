/*
 * AspectJ around-closure that replays MainActivity.loadPcMain with the activity and the join point
 * stored in its state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStopClosure extends AroundClosure {
    public MainActivityStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own argument array.
        MainActivity.loadPcMain((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
