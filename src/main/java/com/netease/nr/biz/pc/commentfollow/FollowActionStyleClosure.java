package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RedCommentFollowView.setFollowActionStyleBody with the values that the caller packed in its state, in order.
 */
public class FollowActionStyleClosure extends AroundClosure {

    public FollowActionStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RedCommentFollowView.setFollowActionStyleBody((RedCommentFollowView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
