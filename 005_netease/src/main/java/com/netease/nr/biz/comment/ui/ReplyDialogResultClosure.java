package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.getReplyViewBody with state dialog then JoinPoint. The looked-up view is returned
 * unchanged.
 */
public class ReplyDialogResultClosure extends AroundClosure {
    public ReplyDialogResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ReplyDialog.getReplyViewBody(dialog, joinPoint);
    }
}
