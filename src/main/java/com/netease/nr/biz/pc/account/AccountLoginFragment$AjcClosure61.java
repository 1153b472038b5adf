package com.netease.nr.biz.pc.account;

import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.dealResult_aroundBody60 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure61 extends AroundClosure {

    public AccountLoginFragment$AjcClosure61(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.dealResult_aroundBody60((AccountLoginFragment) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
