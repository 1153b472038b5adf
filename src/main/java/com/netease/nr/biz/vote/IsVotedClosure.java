package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VoteHelper.isVotedBody, the body of isVoted, with the state that isVoted packs.
 */
public class IsVotedClosure extends AroundClosure {

    public IsVotedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VoteHelper.isVotedBody((String) state[0], (JoinPoint) state[1]));
    }
}
