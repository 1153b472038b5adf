package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.onActivityCreatedDispatch with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentActivityCreatedClosure extends AroundClosure {

    public LoginNewFragmentActivityCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onActivityCreatedDispatch((AccountLoginNewFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
