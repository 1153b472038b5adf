/*
 * Around closure that replays the static AccountLoginAnimator.getAnimatorShowing for the captured
 * animator and returns its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnHelperResultClosure extends AroundClosure {
    public ReturnHelperResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slot 0 is read; any value getAnimatorShowing returns goes straight back to the
        // advice.
        return AccountLoginAnimator.getAnimatorShowing(
                (AccountLoginAnimator) state[0]);
    }
}
