/*
 * Forwards the fragment and the JoinPoint from the captured array to updateHeaderVisibility, then
 * returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateHeaderVisibility. */
public class NoArgCallM extends AroundClosure {
    public NoArgCallM(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The casts require slot 0 to hold the fragment and slot 1 to hold the JoinPoint.
        MilkMainPersonCenterFragment.updateHeaderVisibility((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
