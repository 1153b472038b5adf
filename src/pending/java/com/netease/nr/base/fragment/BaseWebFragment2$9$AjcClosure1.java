package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$9.run with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$9$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$9$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$9.run((BaseWebFragment2$9) state[0], (JoinPoint) state[1]);
        return null;
    }
}
