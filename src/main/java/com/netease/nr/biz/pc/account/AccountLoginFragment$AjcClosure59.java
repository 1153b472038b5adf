package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.login_aroundBody58 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure59 extends AroundClosure {

    public AccountLoginFragment$AjcClosure59(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.login_aroundBody58((AccountLoginFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
