/*
 * Resumes the adapter's bindViewBody with the adapter, a boxed position int, the row's ViewHolder
 * and the join point, all taken from state.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowRecommendAdapter.bindViewBody with the values that the caller packed in its state, in order.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowRecommendAdapter.bindViewBody((CommentFollowRecommendAdapter) state[0], Conversions.intValue(state[1]),
                (CommentFollowRecommendAdapter.ViewHolder) state[2], (JoinPoint) state[3]);
        // Binding returns nothing, so run answers null.
        return null;
    }
}
