package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.onAuthDoneBody with the values that the caller packed in its state, in order.
 */
public class AccountStringFAroundClosure extends AroundClosure {

    public AccountStringFAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.onAuthDoneBody((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
