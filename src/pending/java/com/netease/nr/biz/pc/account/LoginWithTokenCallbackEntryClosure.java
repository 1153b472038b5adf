package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginWithTokenCallback.next_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class LoginWithTokenCallbackEntryClosure extends AroundClosure {

    public LoginWithTokenCallbackEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginWithTokenCallback.next_aroundBody1((LoginWithTokenCallback) state[0], (Object) state[1], (JoinPoint) state[2]);
        return null;
    }
}
