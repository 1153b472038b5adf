package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GoldenEggResponseParser.parseResponseCached with the values that the caller packed in its state, in order.
 */
public class ParseResponseCachedClosure extends AroundClosure {

    public ParseResponseCachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GoldenEggResponseParser.parseResponseCached((GoldenEggResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
