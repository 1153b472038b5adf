package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onPauseDispatch, the body of onPause, with the state that onPause packs.
 */
public class ReplyDialogPauseClosure extends AroundClosure {

    public ReplyDialogPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onPauseDispatch((ReplyDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
