package com.netease.nr.biz.pc.account;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.setHintTextColor_aroundBody52 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure53 extends AroundClosure {

    public AccountLoginFragment$AjcClosure53(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.setHintTextColor_aroundBody52((AccountLoginFragment) state[0], (TextView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
