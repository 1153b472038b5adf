/*
 * AspectJ around-closure that replays MainActivity.dispatchListenerChange with the activity, a
 * String, two boxed ints, an untyped object and the join point.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityStringIntsCallClosure extends AroundClosure {
    public MainActivityStringIntsCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // intValue unboxes slots 2 and 3, while slot 4 goes through as a plain Object with no
        // cast.
        MainActivity.dispatchListenerChange((MainActivity) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
