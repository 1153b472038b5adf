package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper$2.parseNetworkResponseBody, the body of parseNetworkResponse, with the state that
 * parseNetworkResponse packs: parser, JSON text, join point.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VoteHelper$2.parseNetworkResponseBody((VoteHelper$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
