package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.setListener_aroundBody50 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure51 extends AroundClosure {

    public AccountLoginFragment$AjcClosure51(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.setListener_aroundBody50((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
