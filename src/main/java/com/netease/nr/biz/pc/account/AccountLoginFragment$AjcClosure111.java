package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$1300_aroundBody110 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure111 extends AroundClosure {

    public AccountLoginFragment$AjcClosure111(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$1300_aroundBody110((AccountLoginFragment) state[0], (AccountAutoCompleteAdapter) state[1], (JoinPoint) state[2]);
    }
}
