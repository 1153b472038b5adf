package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.AutoCompleteFilter.publishResultsBody with the values that the caller packed in its state, in order.
 * Filter.FilterResults is visible only to Filter's subclasses, so the results travel here as an
 * Object, to the body's overload that takes them so.
 */
public class AccountAutoCompletePublishResultsClosure extends AroundClosure {

    public AccountAutoCompletePublishResultsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAutoCompleteAdapter.AutoCompleteFilter.publishResultsBody((AccountAutoCompleteAdapter.AutoCompleteFilter) state[0], (CharSequence) state[1], state[2], (JoinPoint) state[3]);
        return null;
    }
}
