/*
 * Replays the controller's mobile login body from a six-slot state array: controller, source type,
 * two strings, a flag and the join point. Run's own args are not read, and it always returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginController.mobileLoginBody with the values that the caller packed in its state, in order.
 */
public class MobileLoginAroundClosure extends AroundClosure {

    public MobileLoginAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 4 is a boxed boolean, turned back into a primitive by Conversions.booleanValue.
        AccountLoginController.mobileLoginBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
