/*
 * Routes a proceed call to VoteCallback.voteUndoBody using the callback, bean and join point
 * captured when the closure was made.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoteUndoClosure extends AroundClosure {
    /**
     * args must be ordered callback, bean, join point for the casts in run to succeed.
     */
    public CommentVoteUndoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.VoteCallback.voteUndoBody((CommentAdapter.VoteCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
