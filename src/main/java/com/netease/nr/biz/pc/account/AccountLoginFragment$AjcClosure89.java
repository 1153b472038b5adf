package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$1000_aroundBody88 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure89 extends AroundClosure {

    public AccountLoginFragment$AjcClosure89(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$1000_aroundBody88((AccountLoginFragment) state[0], (JoinPoint) state[1]);
    }
}
