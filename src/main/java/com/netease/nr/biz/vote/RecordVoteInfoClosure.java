package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.recordVoteInfoBody, the body of recordVoteInfo, with the state that recordVoteInfo packs.
 */
public class RecordVoteInfoClosure extends AroundClosure {

    public RecordVoteInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper.recordVoteInfoBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
