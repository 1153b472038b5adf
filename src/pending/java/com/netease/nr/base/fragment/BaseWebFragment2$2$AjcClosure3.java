package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$2.onCancel with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$2$AjcClosure3 extends AroundClosure {

    public BaseWebFragment2$2$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$2.onCancel((BaseWebFragment2$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
