package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper$2.parseNetworkResponseBody, the body of parseNetworkResponseAround, with the state that parseNetworkResponseAround packs.
 */
public class ParseNetworkResponseAroundClosure extends AroundClosure {

    public ParseNetworkResponseAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VoteHelper$2.parseNetworkResponseBody((VoteHelper$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
