package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginInfoCallback.nextBody with the values that the caller packed in its state, in order.
 */
public class LoginInfoNextClosure extends AroundClosure {

    public LoginInfoNextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginInfoCallback.nextBody((LoginInfoCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
