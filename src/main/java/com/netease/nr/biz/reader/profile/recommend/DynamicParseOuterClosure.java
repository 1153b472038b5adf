/*
 * Lets an AspectJ around advice pass parsing one layer inward to
 * DynamicResponseParser.parseNetworkResponseAroundMiddle with the parser, string and join point
 * packed into state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DynamicResponseParser.parseNetworkResponseAroundMiddle, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class DynamicParseOuterClosure extends AroundClosure {

    public DynamicParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The inner layer's value goes back as the closure's result; the args passed to run are
        // ignored.
        return DynamicResponseParser.parseNetworkResponseAroundMiddle((DynamicResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
