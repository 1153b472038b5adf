package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$2800_aroundBody112 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure113 extends AroundClosure {

    public AccountLoginFragment$AjcClosure113(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$2800_aroundBody112((AccountLoginFragment) state[0], (JoinPoint) state[1]);
    }
}
