package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.access$2100_aroundBody96 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure97 extends AroundClosure {

    public AccountLoginFragment$AjcClosure97(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AccountLoginFragment.access$2100_aroundBody96((AccountLoginFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
