package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$4.onResponse_innerAdvice with the values that the caller packed in its state, in order.
 */
public class ResponseAdviceClosure extends AroundClosure {

    public ResponseAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$4.onResponse_innerAdvice((FeedBackList$4) state[0], Conversions.intValue(state[1]), (FeedBackReplyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
