package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onDestroyViewDispatch with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentDestroyViewClosure extends AroundClosure {

    public LoginNewFragmentDestroyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onDestroyViewDispatch((AccountLoginNewFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
