package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.cleanSPOverdueVoteInfoBody, the body of cleanSPOverdueVoteInfo, with the state that cleanSPOverdueVoteInfo packs.
 */
public class CleanOverdueVoteClosure extends AroundClosure {

    public CleanOverdueVoteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper.cleanSPOverdueVoteInfoBody((JoinPoint) state[0]);
        return null;
    }
}
