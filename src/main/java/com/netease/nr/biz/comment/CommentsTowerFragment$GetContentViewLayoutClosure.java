package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment.getContentViewLayoutAroundAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$GetContentViewLayoutClosure extends AroundClosure {

    public CommentsTowerFragment$GetContentViewLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.intObject(CommentsTowerFragment.getContentViewLayoutAroundAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]));
    }
}
