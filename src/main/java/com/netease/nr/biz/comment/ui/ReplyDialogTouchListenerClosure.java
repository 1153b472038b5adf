package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.setOnTouchListenerBody, the body of setOnTouchListener, with the state that
 * setOnTouchListener packs.
 */
public class ReplyDialogTouchListenerClosure extends AroundClosure {

    public ReplyDialogTouchListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setOnTouchListenerBody((ReplyDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
