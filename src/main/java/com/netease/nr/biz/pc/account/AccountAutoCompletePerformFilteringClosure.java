package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.AutoCompleteFilter.performFilteringBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompletePerformFilteringClosure extends AroundClosure {

    public AccountAutoCompletePerformFilteringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAutoCompleteAdapter.AutoCompleteFilter.performFilteringBody((AccountAutoCompleteAdapter.AutoCompleteFilter) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
