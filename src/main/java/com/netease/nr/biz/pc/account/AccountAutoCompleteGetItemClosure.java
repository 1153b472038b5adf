package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountAutoCompleteAdapter.getItemBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteGetItemClosure extends AroundClosure {

    public AccountAutoCompleteGetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAutoCompleteAdapter.getItemBody((AccountAutoCompleteAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
