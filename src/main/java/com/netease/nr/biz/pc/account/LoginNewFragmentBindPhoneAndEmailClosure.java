package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginNewFragment.bindPhoneAndEmailAdvice with the values that the caller packed in its state, in order.
 */
public class LoginNewFragmentBindPhoneAndEmailClosure extends AroundClosure {

    public LoginNewFragmentBindPhoneAndEmailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.bindPhoneAndEmailAdvice((AccountLoginNewFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
