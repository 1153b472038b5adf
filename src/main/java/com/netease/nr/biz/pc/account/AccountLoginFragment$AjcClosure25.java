package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.handleViewByBundleInfo_aroundBody24 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure25 extends AroundClosure {

    public AccountLoginFragment$AjcClosure25(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.handleViewByBundleInfo_aroundBody24((AccountLoginFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
