package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.onBindStateChanged_aroundBody74 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure75 extends AroundClosure {

    public AccountLoginFragment$AjcClosure75(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onBindStateChanged_aroundBody74((AccountLoginFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
