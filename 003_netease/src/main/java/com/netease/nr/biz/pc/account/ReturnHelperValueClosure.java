/*
 * Around closure that calls getPhoneShowing on the animator in state slot 0 and returns its
 * result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReturnHelperValueClosure extends AroundClosure {
    public ReturnHelperValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The instance call's return value is passed back to the advice as the closure result.
        return ((AccountLoginAnimator) state[0]).getPhoneShowing();
    }
}
