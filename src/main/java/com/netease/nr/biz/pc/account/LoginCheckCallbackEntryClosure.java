package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginCheckCallback.next_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class LoginCheckCallbackEntryClosure extends AroundClosure {

    public LoginCheckCallbackEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCheckCallback.next_aroundBody1((LoginCheckCallback) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
