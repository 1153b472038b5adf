/*
 * An around closure that passes a filter, a raw List and a join point from its state to
 * updateOriginalValuesBody, and returns null.
 */
package com.netease.nr.biz.pc.account;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.AutoCompleteFilter.updateOriginalValuesBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteUpdateOriginalValuesClosure extends AroundClosure {

    public AccountAutoCompleteUpdateOriginalValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast raw, so its element type is not checked here; the state must hold
        // filter, list and join point in exactly that order.
        AccountAutoCompleteAdapter.AutoCompleteFilter.updateOriginalValuesBody((AccountAutoCompleteAdapter.AutoCompleteFilter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
