package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment$3.focusChangeAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$3$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$3$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$3.focusChangeAdvice((AccountLoginFragment$3) state[0], (android.view.View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
