package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$14.bindSuccess with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$14$AjcClosure3 extends AroundClosure {

    public BaseWebFragment2$14$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$14.bindSuccess((BaseWebFragment2$14) state[0], (JoinPoint) state[1]);
        return null;
    }
}
