package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentContentView.applyNeedExpandLineCount with the values that the caller packed in its state, in order.
 */
public class ContentViewSetNeedExpandLineCountClosure extends AroundClosure {

    public ContentViewSetNeedExpandLineCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentContentView.applyNeedExpandLineCount((CommentContentView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
