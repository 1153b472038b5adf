package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentAdConfig$1.wrapNegativeClick with the values that the caller packed in its state, in order.
 */
public class OnNegativeClickClosure extends AroundClosure {

    public OnNegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentAdConfig$1.wrapNegativeClick((CommentAdConfig$1) state[0], (com.netease.newsreader.newarch.base.dialog.simple.DialogListener) state[1], (JoinPoint) state[2]));
    }
}
