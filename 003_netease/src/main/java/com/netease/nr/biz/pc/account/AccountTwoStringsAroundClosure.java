/*
 * Resumes AccountLoginController.smsCodeExceedtimesBody with the controller, two strings and the
 * join point from state. The two strings share a type, so their order depends on the caller alone.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountTwoStringsAroundClosure extends AroundClosure {
    public AccountTwoStringsAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.smsCodeExceedtimesBody((AccountLoginController) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
