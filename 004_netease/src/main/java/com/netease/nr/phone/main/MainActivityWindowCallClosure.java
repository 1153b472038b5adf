/*
 * AspectJ around-closure that replays MainActivity.loadFeedCount for the activity in state slot 0,
 * passing the join point from slot 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityWindowCallClosure extends AroundClosure {
    public MainActivityWindowCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from the call is returned.
        MainActivity.loadFeedCount((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
