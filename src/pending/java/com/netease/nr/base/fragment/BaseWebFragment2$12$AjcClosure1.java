package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseWebFragment2$12.onReply with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$12$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$12$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$12.onReply((BaseWebFragment2$12) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
