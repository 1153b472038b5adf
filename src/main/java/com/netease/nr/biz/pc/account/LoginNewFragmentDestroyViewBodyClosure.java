package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onDestroyDispatch with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentDestroyViewBodyClosure extends AroundClosure {

    public LoginNewFragmentDestroyViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onDestroyDispatch((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
