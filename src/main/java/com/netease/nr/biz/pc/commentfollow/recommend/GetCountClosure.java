package com.netease.nr.biz.pc.commentfollow.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowRecommendAdapter.getCountBody with the values that the caller packed in its state, in order.
 */
public class GetCountClosure extends AroundClosure {

    public GetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollowRecommendAdapter.getCountBody((CommentFollowRecommendAdapter) state[0], (JoinPoint) state[1]));
    }
}
