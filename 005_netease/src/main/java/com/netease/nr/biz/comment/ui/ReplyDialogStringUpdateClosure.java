package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.setReplyIdBody. The state order is dialog, replyId string, then JoinPoint, and
 * it always returns null.
 */
public class ReplyDialogStringUpdateClosure extends AroundClosure {
    public ReplyDialogStringUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        String replyId = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setReplyIdBody(dialog, replyId, joinPoint);
        return null;
    }
}
