package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.a.setReplyIdBody, the body of setReplyId, with the state that setReplyId
 * packs.
 */
public class ReplyDialogBuilderReplyIdClosure extends AroundClosure {

    public ReplyDialogBuilderReplyIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.setReplyIdBody((ReplyDialog.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
