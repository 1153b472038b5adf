package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$6.onResponseBody with the values that the caller packed in its state, in order.
 */
public class ResponseFallbackClosure extends AroundClosure {

    public ResponseFallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$6.onResponseBody((FeedBackList$6) state[0], Conversions.intValue(state[1]), (FeedBackReplyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
