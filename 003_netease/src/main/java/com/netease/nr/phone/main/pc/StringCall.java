/*
 * Calls handleAvatar with the fragment from slot 0, the String from slot 1 and the JoinPoint from
 * slot 2.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleAvatar. */
public class StringCall extends AroundClosure {
    public StringCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A null String passes through the cast and reaches handleAvatar as null.
        MilkMainPersonCenterFragment.handleAvatar((MilkMainPersonCenterFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
