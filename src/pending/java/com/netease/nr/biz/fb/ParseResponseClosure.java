package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$3.parseNetworkResponse_advice or FeedBackReceiver$2.parseNetworkResponseOuter with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class ParseResponseClosure extends AroundClosure {

    public ParseResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof FeedBackList$3) {
            return FeedBackList$3.parseNetworkResponse_advice((FeedBackList$3) state[0], (String) state[1], (JoinPoint) state[2]);
        }
        return FeedBackReceiver$2.parseNetworkResponseOuter((FeedBackReceiver$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
