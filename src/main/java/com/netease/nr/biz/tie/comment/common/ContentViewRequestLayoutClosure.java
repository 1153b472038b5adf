package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentContentView.applyRequestLayout with the values that the caller packed in its state, in order.
 */
public class ContentViewRequestLayoutClosure extends AroundClosure {

    public ContentViewRequestLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentContentView.applyRequestLayout((CommentContentView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
