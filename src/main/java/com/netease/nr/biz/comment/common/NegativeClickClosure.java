package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentAdConfig$1.handleNegativeClick with the values that the caller packed in its state, in order.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentAdConfig$1.handleNegativeClick((CommentAdConfig$1) state[0], (com.netease.newsreader.newarch.base.dialog.simple.DialogListener) state[1], (JoinPoint) state[2]));
    }
}
