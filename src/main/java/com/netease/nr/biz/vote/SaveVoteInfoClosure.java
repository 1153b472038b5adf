package com.netease.nr.biz.vote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.saveVoteInfoBody, the body of saveVoteInfo, with the state that saveVoteInfo packs.
 */
public class SaveVoteInfoClosure extends AroundClosure {

    public SaveVoteInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper.saveVoteInfoBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
