package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver$2.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class ParseResponseInnerClosure extends AroundClosure {

    public ParseResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackReceiver$2.parseNetworkResponseBody((FeedBackReceiver$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
