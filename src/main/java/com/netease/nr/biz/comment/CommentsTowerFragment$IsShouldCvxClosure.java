package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment.isShouldCvxAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$IsShouldCvxClosure extends AroundClosure {

    public CommentsTowerFragment$IsShouldCvxClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(CommentsTowerFragment.isShouldCvxAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]));
    }
}
