package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.smsCodeLoginBody with the values that the caller packed in its state, in order.
 */
public class AccountCAroundClosure extends AroundClosure {

    public AccountCAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.smsCodeLoginBody((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
