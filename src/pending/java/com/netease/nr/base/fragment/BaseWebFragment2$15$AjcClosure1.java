package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$15.onPayResult with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$15$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$15$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$15.onPayResult((BaseWebFragment2$15) state[0], (com.alipay.sdk.util.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
