/*
 * Forwards the stored fragment and JoinPoint to bindClickListeners, in that order, and returns
 * null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.bindClickListeners. */
public class NoArgCallT extends AroundClosure {
    public NoArgCallT(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is cast to the fragment type and slot 1 to JoinPoint before the call.
        MilkMainPersonCenterFragment.bindClickListeners((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
