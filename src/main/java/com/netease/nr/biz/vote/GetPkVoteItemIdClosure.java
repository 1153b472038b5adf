package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.getPKVoteItemIdBody, the body of getPKVoteItemId, with the state that getPKVoteItemId packs.
 */
public class GetPkVoteItemIdClosure extends AroundClosure {

    public GetPkVoteItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VoteHelper.getPKVoteItemIdBody((String) state[0], (JoinPoint) state[1]);
    }
}
