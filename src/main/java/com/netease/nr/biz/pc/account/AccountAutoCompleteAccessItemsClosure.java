package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.accessItemsBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteAccessItemsClosure extends AroundClosure {

    public AccountAutoCompleteAccessItemsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAutoCompleteAdapter.accessItemsBody((AccountAutoCompleteAdapter) state[0], (JoinPoint) state[1]);
    }
}
