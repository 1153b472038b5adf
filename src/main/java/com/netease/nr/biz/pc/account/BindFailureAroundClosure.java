package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BindRequestCallback.onFailureAround with the values that the caller packed in its state, in order.
 */
public class BindFailureAroundClosure extends AroundClosure {

    public BindFailureAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BindRequestCallback.onFailureAround((BindRequestCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
