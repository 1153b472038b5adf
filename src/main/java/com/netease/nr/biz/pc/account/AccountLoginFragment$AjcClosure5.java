package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.hideSoftKeyBoard_aroundBody4 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure5 extends AroundClosure {

    public AccountLoginFragment$AjcClosure5(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.hideSoftKeyBoard_aroundBody4((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
