package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onDestroyViewAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentDestroyBodyClosure extends AroundClosure {

    public LoginNewFragmentDestroyBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onDestroyViewAdvice((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
