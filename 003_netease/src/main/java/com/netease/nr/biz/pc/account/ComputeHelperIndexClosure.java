/*
 * Around closure that replays AccountLoginAnimator.getAnimDuration for the animator in state slot
 * 0 and hands the int back boxed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeHelperIndexClosure extends AroundClosure {
    public ComputeHelperIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run must return Object, so Conversions.intObject boxes the int from getAnimDuration for
        // the advice.
        return Conversions.intObject(AccountLoginAnimator.getAnimDuration(
                (AccountLoginAnimator) state[0]));
    }
}
