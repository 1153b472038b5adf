/*
 * Routes a proceed call to ReplyCallback.replyOpenBody with the captured state, as the counterpart
 * of the reply-close closure.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyOpenClosure extends AroundClosure {
    public CommentReplyOpenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the ReplyCallback instance that the body runs against, and a null there is
        // passed through without any check here.
        CommentAdapter.ReplyCallback.replyOpenBody((CommentAdapter.ReplyCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
