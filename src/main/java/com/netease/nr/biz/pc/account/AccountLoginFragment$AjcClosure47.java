package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.initView_aroundBody46 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure47 extends AroundClosure {

    public AccountLoginFragment$AjcClosure47(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.initView_aroundBody46((AccountLoginFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
