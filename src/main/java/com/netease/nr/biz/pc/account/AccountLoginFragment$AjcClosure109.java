package com.netease.nr.biz.pc.account;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$1800_aroundBody108 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure109 extends AroundClosure {

    public AccountLoginFragment$AjcClosure109(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.access$1800_aroundBody108((AccountLoginFragment) state[0], (TextView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
