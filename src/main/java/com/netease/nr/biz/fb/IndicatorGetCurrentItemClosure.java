package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$5.parseResponseFallback with the values that the caller packed in its state, in order.
 */
public class IndicatorGetCurrentItemClosure extends AroundClosure {

    public IndicatorGetCurrentItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackList$5.parseResponseFallback((FeedBackList$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
