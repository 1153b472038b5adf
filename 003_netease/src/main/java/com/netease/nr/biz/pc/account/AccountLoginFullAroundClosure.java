/*
 * Lets AspectJ around advice proceed into requestLoginMailBindCheckBody, rebuilding its nine
 * arguments from the captured state: controller, source type, five Strings, a boxed boolean, then
 * the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountLoginFullAroundClosure extends AroundClosure {
    public AccountLoginFullAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue turns slot 7 back into the primitive the body method takes.
        AccountLoginController.requestLoginMailBindCheckBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], Conversions.booleanValue(state[7]), (JoinPoint) state[8]);
        return null;
    }
}
