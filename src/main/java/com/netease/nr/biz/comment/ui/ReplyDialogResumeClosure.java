package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onResumeDispatch, the body of onResume, with the state that onResume packs.
 */
public class ReplyDialogResumeClosure extends AroundClosure {

    public ReplyDialogResumeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onResumeDispatch((ReplyDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
