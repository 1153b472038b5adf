package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushResponseParser.parseNetworkResponseInner with the values that the caller packed in its state, in order.
 */
public class ParseResponseInnerClosure extends AroundClosure {

    public ParseResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushResponseParser.parseNetworkResponseInner((TimedPushResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
