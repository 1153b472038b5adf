package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$14.bindFailed with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$14$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$14$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$14.bindFailed((BaseWebFragment2$14) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
