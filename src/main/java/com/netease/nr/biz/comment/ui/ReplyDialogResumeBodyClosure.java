package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onResumeBody, the body of onResumeDispatch, with the state that
 * onResumeDispatch packs.
 */
public class ReplyDialogResumeBodyClosure extends AroundClosure {

    public ReplyDialogResumeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onResumeBody((ReplyDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
