package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountBindPresenter.onBindStateChangedBody with the values that the caller packed in its state, in order.
 */
public class OnBindStateChangedClosure extends AroundClosure {

    public OnBindStateChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindPresenter.onBindStateChangedBody((AccountBindPresenter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
