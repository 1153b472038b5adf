/*
 * Replays requestPcData for the captured fragment, passing along the captured JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.requestPcData. */
public class NoArgCallY extends AroundClosure {
    public NoArgCallY(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The slots are cast in order: fragment first, then JoinPoint.
        MilkMainPersonCenterFragment.requestPcData((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
