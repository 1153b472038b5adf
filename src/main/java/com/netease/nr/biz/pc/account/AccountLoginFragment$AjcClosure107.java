package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.access$1600_aroundBody106 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure107 extends AroundClosure {

    public AccountLoginFragment$AjcClosure107(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.access$1600_aroundBody106((AccountLoginFragment) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
