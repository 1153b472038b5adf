package com.netease.nr.biz.vote;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VoteHelper.doVoteSendTaskBody, the body of doVoteSendTask, with the state that
 * doVoteSendTask packs: context, item id, vote id, callback, join point.
 */
public class DoVoteSendTaskClosure extends AroundClosure {

    public DoVoteSendTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper.doVoteSendTaskBody((Context) state[0], (String) state[1], (String) state[2], (VoteCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
