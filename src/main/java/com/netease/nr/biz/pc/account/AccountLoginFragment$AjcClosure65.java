package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.register_aroundBody64 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure65 extends AroundClosure {

    public AccountLoginFragment$AjcClosure65(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.register_aroundBody64((AccountLoginFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
