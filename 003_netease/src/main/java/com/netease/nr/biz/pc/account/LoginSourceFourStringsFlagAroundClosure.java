/*
 * Resumes AccountLoginController.accountBindWithFlagBody from eight state slots: the controller, a
 * login source type, four strings, a boxed flag and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginSourceFourStringsFlagAroundClosure extends AroundClosure {
    public LoginSourceFourStringsFlagAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 6, giving false for null, so the array must hold a
        // Boolean or null there.
        AccountLoginController.accountBindWithFlagBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
