/*
 * Replays updateWeMediaEntry with the fragment from slot 0 and the JoinPoint from slot 1 of the
 * stored state.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateWeMediaEntry. */
public class NoArgCallP extends AroundClosure {
    public NoArgCallP(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A wrong type in either slot surfaces here as a ClassCastException.
        MilkMainPersonCenterFragment.updateWeMediaEntry((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
