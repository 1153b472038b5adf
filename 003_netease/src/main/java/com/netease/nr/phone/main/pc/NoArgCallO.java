/*
 * Calls updateFreeFlowEntry on the captured fragment, passing the captured JoinPoint along
 * unchanged.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateFreeFlowEntry. */
public class NoArgCallO extends AroundClosure {
    public NoArgCallO(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The void call completes and the closure yields null.
        MilkMainPersonCenterFragment.updateFreeFlowEntry((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
