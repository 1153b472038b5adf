package com.netease.nr.biz.pc.account;

import android.text.Editable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$2.afterTextChangedAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$2$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$2$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$2.afterTextChangedAdvice((AccountLoginFragment$2) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
