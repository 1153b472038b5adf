package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onDestroyAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentDestroyClosure extends AroundClosure {

    public LoginNewFragmentDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onDestroyAdvice((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
