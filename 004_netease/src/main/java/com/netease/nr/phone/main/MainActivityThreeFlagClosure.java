/*
 * AspectJ around-closure that replays MainActivity.switchNewsTabBody with the activity, three
 * boxed flags and the join point from its state array.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityThreeFlagClosure extends AroundClosure {
    public MainActivityThreeFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanValue unboxes each of slots 1 to 3 separately, and their order matches the three
        // boolean parameters.
        MainActivity.switchNewsTabBody((MainActivity) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
