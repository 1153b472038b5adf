/*
 * AspectJ around-advice closure that calls RewardCommentAdapter.setupCommentBackground with the
 * adapter, comment bean and JoinPoint held in its state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanIntClosure2 extends AroundClosure {
    public CommentBeanIntClosure2(Object[] args) {
        super(args);
    }

    /**
     * The int result is boxed with Conversions.intObject because run has to return an Object.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(CommentsRewardFragment.RewardCommentAdapter.setupCommentBackground((CommentsRewardFragment.RewardCommentAdapter) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]));
    }
}
