/*
 * AspectJ around-closure that replays MainActivity.dispatchListenerChangeAsync using the same
 * six-slot state layout as the other String-and-ints closures.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityStringIntsRegisterClosure extends AroundClosure {
    public MainActivityStringIntsRegisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are unboxed to int, slot 4 is forwarded as Object, and the join point in
        // slot 5 comes last.
        MainActivity.dispatchListenerChangeAsync((MainActivity) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
