package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$1400_aroundBody116 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure117 extends AroundClosure {

    public AccountLoginFragment$AjcClosure117(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountLoginFragment.access$1400_aroundBody116((AccountLoginFragment) state[0], (com.netease.nr.biz.sns.util.base.Sns) state[1], (JoinPoint) state[2]);
    }
}
