/*
 * Invokes updatePresenter on the captured fragment, passing the captured JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updatePresenter. */
public class NoArgCallU extends AroundClosure {
    public NoArgCallU(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Each run repeats the call with the same two captured values.
        MilkMainPersonCenterFragment.updatePresenter((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
