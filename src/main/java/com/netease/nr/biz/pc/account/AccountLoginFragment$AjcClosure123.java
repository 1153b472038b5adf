package com.netease.nr.biz.pc.account;

import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.access$2000_aroundBody122 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure123 extends AroundClosure {

    public AccountLoginFragment$AjcClosure123(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.access$2000_aroundBody122((AccountLoginFragment) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
