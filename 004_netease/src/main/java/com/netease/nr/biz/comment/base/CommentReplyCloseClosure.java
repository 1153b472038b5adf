/*
 * When advice proceeds, run carries the stored reply callback, comment bean and join point into
 * ReplyCallback.replyCloseBody.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyCloseClosure extends AroundClosure {
    public CommentReplyCloseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts happen at call time, so a wrong type in state only shows up once advice
        // proceeds.
        CommentAdapter.ReplyCallback.replyCloseBody((CommentAdapter.ReplyCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
