package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$3.parseNetworkResponse_innerAdvice with the values that the caller packed in its state, in order.
 */
public class ParseResponseAdviceClosure extends AroundClosure {

    public ParseResponseAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackList$3.parseNetworkResponse_innerAdvice((FeedBackList$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
