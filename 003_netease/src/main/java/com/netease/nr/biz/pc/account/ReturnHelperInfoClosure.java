/*
 * Around closure that calls getCurrentAnimator on the animator in state slot 0 and returns it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnHelperInfoClosure extends AroundClosure {
    public ReturnHelperInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // An instance call, unlike the static accessors in sibling closures; its result is passed
        // through.
        return ((AccountLoginAnimator) state[0]).getCurrentAnimator();
    }
}
