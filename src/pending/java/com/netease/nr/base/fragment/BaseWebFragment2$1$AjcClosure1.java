package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$1.updateShareMenu with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$1$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$1$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$1.updateShareMenu((BaseWebFragment2$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
