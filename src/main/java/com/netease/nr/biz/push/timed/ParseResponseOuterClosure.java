package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushResponseParser.parseNetworkResponseOuter with the values that the caller packed in its state, in order.
 */
public class ParseResponseOuterClosure extends AroundClosure {

    public ParseResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushResponseParser.parseNetworkResponseOuter((TimedPushResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
