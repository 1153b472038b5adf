package com.netease.nr.biz.pc.commentfollow.recommend;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowRecommendAdapter.accessContextBody with the values that the caller packed in its state, in order.
 */
public class ContextAccessClosure extends AroundClosure {

    public ContextAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollowRecommendAdapter.accessContextBody((CommentFollowRecommendAdapter) state[0], (JoinPoint) state[1]);
    }
}
