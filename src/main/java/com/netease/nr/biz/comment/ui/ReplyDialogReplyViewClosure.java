package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.getReplyViewBody, the body of getReplyView, with the state that getReplyView
 * packs.
 */
public class ReplyDialogReplyViewClosure extends AroundClosure {

    public ReplyDialogReplyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.getReplyViewBody((ReplyDialog) state[0], (JoinPoint) state[1]);
    }
}
