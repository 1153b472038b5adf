package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NetworkResponseParser.parseCodeWrapped, the body of parseNetworkResponse, with the state
 * that parseNetworkResponse packs.
 */
public class ParseWrappedClosure extends AroundClosure {

    public ParseWrappedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NetworkResponseParser.parseCodeWrapped((NetworkResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
