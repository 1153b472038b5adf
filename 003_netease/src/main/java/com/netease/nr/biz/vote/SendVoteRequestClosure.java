/*
 * Lets an AroundClosure run VoteHelper.sendVoteRequestBody. run ignores its own arguments, reads
 * voteId, itemId, listener and JoinPoint from the state array by position, and returns null.
 */
package com.netease.nr.biz.vote;

import com.netease.newsreader.framework.net.request.ResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendVoteRequestClosure extends AroundClosure {
    public SendVoteRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper.sendVoteRequestBody((String) state[0], (String) state[1], (ResponseListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
