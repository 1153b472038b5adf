package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RedCommentFollowView.applyFollowStyleBody with the values that the caller packed in its state, in order.
 */
public class FollowStyleClosure extends AroundClosure {

    public FollowStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RedCommentFollowView.applyFollowStyleBody((RedCommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
