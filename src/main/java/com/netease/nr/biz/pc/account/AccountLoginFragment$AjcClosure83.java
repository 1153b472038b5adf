package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onPause_aroundBody82 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure83 extends AroundClosure {

    public AccountLoginFragment$AjcClosure83(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onPause_aroundBody82((AccountLoginFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
