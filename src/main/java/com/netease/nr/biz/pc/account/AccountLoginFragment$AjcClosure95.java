package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$2300_aroundBody94 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure95 extends AroundClosure {

    public AccountLoginFragment$AjcClosure95(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$2300_aroundBody94((AccountLoginFragment) state[0], (JoinPoint) state[1]);
    }
}
