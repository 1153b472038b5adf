package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onActivityCreated_aroundBody30 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure31 extends AroundClosure {

    public AccountLoginFragment$AjcClosure31(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onActivityCreated_aroundBody30((AccountLoginFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
