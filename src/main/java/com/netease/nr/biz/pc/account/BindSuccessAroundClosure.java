package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BindRequestCallback.onSuccessAround with the values that the caller packed in its state, in order.
 */
public class BindSuccessAroundClosure extends AroundClosure {

    public BindSuccessAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BindRequestCallback.onSuccessAround((BindRequestCallback) state[0], Conversions.intValue(state[1]), state[2], (JoinPoint) state[3]);
        return null;
    }
}
