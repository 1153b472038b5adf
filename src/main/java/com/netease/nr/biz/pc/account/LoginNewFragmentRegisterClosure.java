package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.registerAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentRegisterClosure extends AroundClosure {

    public LoginNewFragmentRegisterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.registerAdvice((AccountLoginNewFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
