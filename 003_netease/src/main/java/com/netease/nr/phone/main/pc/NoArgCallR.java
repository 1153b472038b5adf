/*
 * Passes the captured fragment and JoinPoint to updateAdEntry and returns null afterwards.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateAdEntry. */
public class NoArgCallR extends AroundClosure {
    public NoArgCallR(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only slots 0 and 1 are read, and any extra entries are ignored.
        MilkMainPersonCenterFragment.updateAdEntry((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
