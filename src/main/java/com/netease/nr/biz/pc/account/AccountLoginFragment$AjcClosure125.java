package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$1900_aroundBody124 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure125 extends AroundClosure {

    public AccountLoginFragment$AjcClosure125(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.access$1900_aroundBody124((AccountLoginFragment) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
