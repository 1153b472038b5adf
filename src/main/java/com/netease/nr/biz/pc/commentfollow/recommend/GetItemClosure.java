package com.netease.nr.biz.pc.commentfollow.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowRecommendAdapter.getItemBody with the values that the caller packed in its state, in order.
 */
public class GetItemClosure extends AroundClosure {

    public GetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollowRecommendAdapter.getItemBody((CommentFollowRecommendAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
