package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.initOuterLoginModelAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentOuterLoginModelClosure extends AroundClosure {

    public LoginNewFragmentOuterLoginModelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.initOuterLoginModelAdvice((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
