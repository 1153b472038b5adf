package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onPauseAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentPauseBodyClosure extends AroundClosure {

    public LoginNewFragmentPauseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onPauseAdvice((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
