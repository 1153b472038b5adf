package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.onResumeDispatch with state dialog then JoinPoint. It returns null because the
 * wrapped call has no result.
 */
public class ReplyDialogStopClosure extends AroundClosure {
    public ReplyDialogStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ReplyDialog.onResumeDispatch(dialog, joinPoint);
        return null;
    }
}
