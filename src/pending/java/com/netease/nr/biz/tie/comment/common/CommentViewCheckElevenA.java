package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogHandler.runBody with the values that the caller packed in its state, in order.
 */
public class CommentViewCheckElevenA extends AroundClosure {

    public CommentViewCheckElevenA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogHandler.runBody((CommentDialogHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
