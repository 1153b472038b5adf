package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getCurrentKey with the values that the caller packed in its state, in order.
 */
public class GetCurrentKeyClosure extends AroundClosure {

    public GetCurrentKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getCurrentKey((JoinPoint) state[0]);
    }
}
