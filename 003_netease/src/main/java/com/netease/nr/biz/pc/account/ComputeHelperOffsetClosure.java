/*
 * Around closure that replays AccountLoginAnimator.getDelayTime for the animator held in state
 * slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeHelperOffsetClosure extends AroundClosure {
    public ComputeHelperOffsetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int delay is boxed with Conversions.intObject because the closure contract returns
        // Object to the advice.
        return Conversions.intObject(AccountLoginAnimator.getDelayTime(
                (AccountLoginAnimator) state[0]));
    }
}
