/*
 * AspectJ around-advice closure that calls RewardCommentAdapter.getHeaderData with the adapter in
 * state[0] and the JoinPoint in state[1], returning that result as it is.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentIntNoArgClosure extends AroundClosure {
    public CommentIntNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentsRewardFragment.RewardCommentAdapter.getHeaderData((CommentsRewardFragment.RewardCommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
