/*
 * Passes the two captured Strings in slots 1 and 2 to handleUserInfo, between the fragment in slot
 * 0 and the JoinPoint in slot 3.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleUserInfo. */
public class StringPairCall extends AroundClosure {
    public StringPairCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The two Strings keep their slot order, so swapping slots 1 and 2 swaps the arguments.
        MilkMainPersonCenterFragment.handleUserInfo((MilkMainPersonCenterFragment) state[0], (String) state[1], (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
