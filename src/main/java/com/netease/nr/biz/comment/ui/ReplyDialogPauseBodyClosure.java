package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onPauseBody, the body of onPauseDispatch, with the state that onPauseDispatch
 * packs.
 */
public class ReplyDialogPauseBodyClosure extends AroundClosure {

    public ReplyDialogPauseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onPauseBody((ReplyDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
