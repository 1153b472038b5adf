package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentAdConfig$1.wrapPositiveClick with the values that the caller packed in its state, in order.
 */
public class OnPositiveClickClosure extends AroundClosure {

    public OnPositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentAdConfig$1.wrapPositiveClick((CommentAdConfig$1) state[0], (com.netease.newsreader.newarch.base.dialog.simple.DialogListener) state[1], (JoinPoint) state[2]));
    }
}
