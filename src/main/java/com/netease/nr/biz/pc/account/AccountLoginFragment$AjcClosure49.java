package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.setButtonStatus_aroundBody48 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure49 extends AroundClosure {

    public AccountLoginFragment$AjcClosure49(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.setButtonStatus_aroundBody48((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
