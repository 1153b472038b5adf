/*
 * Replays dealPhoneLoginRequestResultBody for AspectJ around advice, unpacking the controller,
 * source type, three Strings, a boxed boolean and the JoinPoint from state slots 0 to 6.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountLoginWithTokenAroundClosure extends AroundClosure {
    public AccountLoginWithTokenAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the body's parameter order; a mismatch fails at one of the casts.
        AccountLoginController.dealPhoneLoginRequestResultBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
