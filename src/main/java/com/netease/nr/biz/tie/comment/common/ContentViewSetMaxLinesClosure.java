package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentContentView.applyMaxLines with the values that the caller packed in its state, in order.
 */
public class ContentViewSetMaxLinesClosure extends AroundClosure {

    public ContentViewSetMaxLinesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentContentView.applyMaxLines((CommentContentView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
