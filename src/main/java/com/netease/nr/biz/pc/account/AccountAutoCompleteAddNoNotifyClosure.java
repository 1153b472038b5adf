package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountAutoCompleteAdapter.addNoNotifyBody with the values that the caller packed in its state, in order.
 */
public class AccountAutoCompleteAddNoNotifyClosure extends AroundClosure {

    public AccountAutoCompleteAddNoNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAutoCompleteAdapter.addNoNotifyBody((AccountAutoCompleteAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
