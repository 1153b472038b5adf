package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$5.parseResponseWrapper with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackList$5.parseResponseWrapper((FeedBackList$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
