package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.sinaweiboLoginBody with the values that the caller packed in its state, in order.
 */
public class AccountStringCAroundClosure extends AroundClosure {

    public AccountStringCAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.sinaweiboLoginBody((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
