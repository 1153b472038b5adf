package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentHelper$6.runBody with the values that the caller packed in its state, in order.
 */
public class SendResetClosure extends AroundClosure {

    public SendResetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentHelper$6.runBody((CommentHelper$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
