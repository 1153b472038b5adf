package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onDestroyView_aroundBody16 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure17 extends AroundClosure {

    public AccountLoginFragment$AjcClosure17(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onDestroyView_aroundBody16((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
