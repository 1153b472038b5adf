package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareShortUrlParser.parseNetworkResponse with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseBodyClosure extends AroundClosure {

    public ParseNetworkResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareShortUrlParser.parseNetworkResponse((ShareShortUrlParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
