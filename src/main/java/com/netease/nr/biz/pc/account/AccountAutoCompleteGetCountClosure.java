package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountAutoCompleteAdapter.getCountBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteGetCountClosure extends AroundClosure {

    public AccountAutoCompleteGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AccountAutoCompleteAdapter.getCountBody((AccountAutoCompleteAdapter) state[0], (JoinPoint) state[1]));
    }
}
