package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$10.login with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$10$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$10$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$10.login((BaseWebFragment2$10) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
