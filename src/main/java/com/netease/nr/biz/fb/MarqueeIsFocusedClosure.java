package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$6.onResponseFallback with the values that the caller packed in its state, in order.
 */
public class MarqueeIsFocusedClosure extends AroundClosure {

    public MarqueeIsFocusedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$6.onResponseFallback((FeedBackList$6) state[0], Conversions.intValue(state[1]), (FeedBackReplyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
