package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment$9.outerBindAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$9$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$9$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$9.outerBindAdvice((AccountLoginFragment$9) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
