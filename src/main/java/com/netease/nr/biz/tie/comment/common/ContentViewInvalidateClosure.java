package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentContentView.applyInvalidate with the values that the caller packed in its state, in order.
 */
public class ContentViewInvalidateClosure extends AroundClosure {

    public ContentViewInvalidateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentContentView.applyInvalidate((CommentContentView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
