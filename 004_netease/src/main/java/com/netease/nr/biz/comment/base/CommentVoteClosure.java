/*
 * This around closure re-enters VoteCallback.voteBody from advice, reading the callback, comment
 * bean and join point out of state.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentVoteClosure extends AroundClosure {
    public CommentVoteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // null is returned regardless of what voteBody does.
        CommentAdapter.VoteCallback.voteBody((CommentAdapter.VoteCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
