package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onAuthDone_aroundBody78 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure79 extends AroundClosure {

    public AccountLoginFragment$AjcClosure79(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onAuthDone_aroundBody78((AccountLoginFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
