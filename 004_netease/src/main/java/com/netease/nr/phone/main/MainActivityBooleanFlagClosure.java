/*
 * AspectJ around-closure that replays MainActivity.setExitPending with the activity, a boxed flag
 * and the join point taken from its state array.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityBooleanFlagClosure extends AroundClosure {
    public MainActivityBooleanFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a Boolean object that booleanValue unboxes; no result is passed on, and run
        // returns null.
        MainActivity.setExitPending((MainActivity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
