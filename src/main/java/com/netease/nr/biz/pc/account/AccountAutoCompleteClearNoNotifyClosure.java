package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.clearNoNotifyBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteClearNoNotifyClosure extends AroundClosure {

    public AccountAutoCompleteClearNoNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAutoCompleteAdapter.clearNoNotifyBody((AccountAutoCompleteAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
