package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.intentRegisterBody with the values that the caller packed in its state, in order.
 */
public class AccountBAroundClosure extends AroundClosure {

    public AccountBAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.intentRegisterBody((AccountLoginController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
