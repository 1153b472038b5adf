package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.showLoadingDialog_aroundBody76 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure77 extends AroundClosure {

    public AccountLoginFragment$AjcClosure77(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.showLoadingDialog_aroundBody76((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
