package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipLoginCallback.onLoginSuccess with the values that the caller packed in its state, in order.
 */
public class LoginClosure extends AroundClosure {

    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipLoginCallback.onLoginSuccess((TurnipLoginCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
