package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareShortUrlParser.parseNetworkResponseDispatched with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareShortUrlParser.parseNetworkResponseDispatched((ShareShortUrlParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
