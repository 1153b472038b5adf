package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.setReplyIdBody, the body of setReplyId, with the state that setReplyId packs.
 */
public class ReplyDialogReplyIdClosure extends AroundClosure {

    public ReplyDialogReplyIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setReplyIdBody((ReplyDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
