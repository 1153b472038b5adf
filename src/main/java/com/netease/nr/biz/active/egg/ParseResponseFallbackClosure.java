package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GoldenEggResponseParser.parseResponseFallback with the values that the caller packed in its state, in order.
 */
public class ParseResponseFallbackClosure extends AroundClosure {

    public ParseResponseFallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GoldenEggResponseParser.parseResponseFallback((GoldenEggResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
