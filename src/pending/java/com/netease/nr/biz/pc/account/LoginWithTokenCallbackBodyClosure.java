package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginWithTokenCallback.next_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class LoginWithTokenCallbackBodyClosure extends AroundClosure {

    public LoginWithTokenCallbackBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginWithTokenCallback.next_aroundBody0((LoginWithTokenCallback) state[0], (Object) state[1], (JoinPoint) state[2]);
        return null;
    }
}
