package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BindRequestCallback.onFailureBody with the values that the caller packed in its state, in order.
 */
public class BindFailureClosure extends AroundClosure {

    public BindFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BindRequestCallback.onFailureBody((BindRequestCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
