package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$2500_aroundBody100 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure101 extends AroundClosure {

    public AccountLoginFragment$AjcClosure101(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$2500_aroundBody100((AccountLoginFragment) state[0], (JoinPoint) state[1]);
    }
}
