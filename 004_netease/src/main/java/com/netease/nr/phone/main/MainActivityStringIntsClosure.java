/*
 * AspectJ around-closure that replays MainActivity.handleListenerChange from a six-slot state
 * array: activity, String, two boxed ints, an object and the join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityStringIntsClosure extends AroundClosure {
    public MainActivityStringIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This is the same layout as the dispatchListenerChange closure, and slot 4 is passed
        // uncast as Object.
        MainActivity.handleListenerChange((MainActivity) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
