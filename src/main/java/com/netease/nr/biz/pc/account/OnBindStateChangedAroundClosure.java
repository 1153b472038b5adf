package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginController.onBindStateChangedBody with the values that the caller packed in its state, in order.
 */
public class OnBindStateChangedAroundClosure extends AroundClosure {

    public OnBindStateChangedAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.onBindStateChangedBody((AccountLoginController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
