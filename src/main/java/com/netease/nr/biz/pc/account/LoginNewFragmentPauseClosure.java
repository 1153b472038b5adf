package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onPauseDispatch with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentPauseClosure extends AroundClosure {

    public LoginNewFragmentPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onPauseDispatch((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
