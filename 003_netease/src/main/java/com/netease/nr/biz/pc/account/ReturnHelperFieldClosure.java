/*
 * Around closure that replays the static AccountLoginAnimator.getHandler for the animator in slot
 * 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnHelperFieldClosure extends AroundClosure {
    public ReturnHelperFieldClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // getHandler's result is returned unchanged as the closure's value.
        return AccountLoginAnimator.getHandler(
                (AccountLoginAnimator) state[0]);
    }
}
