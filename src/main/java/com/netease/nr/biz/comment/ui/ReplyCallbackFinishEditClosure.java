package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.b.onFinishEditBody, the body of onFinishEdit, with the state that onFinishEdit
 * packs.
 */
public class ReplyCallbackFinishEditClosure extends AroundClosure {

    public ReplyCallbackFinishEditClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.b.onFinishEditBody((ReplyDialog.b) state[0], (JoinPoint) state[1]);
        return null;
    }
}
