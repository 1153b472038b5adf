package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.getVoteTimeBody, the body of getVoteTime, with the state that getVoteTime packs.
 */
public class GetVoteTimeClosure extends AroundClosure {

    public GetVoteTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VoteHelper.getVoteTimeBody((String) state[0], (JoinPoint) state[1]);
    }
}
