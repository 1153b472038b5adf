package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$8.weixinLoginAdvice with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$8$AjcClosure1 extends AroundClosure {

    public AccountLoginFragment$8$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$8.weixinLoginAdvice((AccountLoginFragment$8) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
