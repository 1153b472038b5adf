/*
 * Lets AspectJ around advice proceed into requestPhoneLoginBody, rebuilding its six arguments from
 * the state array captured at construction rather than from run's args.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindAroundClosure extends AroundClosure {
    public AccountBindAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Layout is controller, source type, two Strings, the boolean, then JoinPoint.
        AccountLoginController.requestPhoneLoginBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // Null is always returned, so whoever calls proceed sees no value.
        return null;
    }
}
