/*
 * Lets an AspectJ around advice call DynamicResponseParser.parseNetworkResponseBody later with the
 * parser, response string and join point packed into state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DynamicResponseParser.parseNetworkResponseBody, the body of parseNetworkResponseAroundInner, with the state that parseNetworkResponseAroundInner packs.
 */
public class DynamicParseInnerClosure extends AroundClosure {

    public DynamicParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parsed value goes back as the closure's result; the args passed to run are ignored.
        return DynamicResponseParser.parseNetworkResponseBody((DynamicResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
