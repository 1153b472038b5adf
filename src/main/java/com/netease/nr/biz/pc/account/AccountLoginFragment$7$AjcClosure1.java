package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment$7.qqLoginAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$7$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$7$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$7.qqLoginAdvice((AccountLoginFragment$7) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
