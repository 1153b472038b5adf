package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment.initOtherViewHolderBuilderAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$InitOtherViewHolderBuilderClosure extends AroundClosure {

    public CommentsTowerFragment$InitOtherViewHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsTowerFragment.initOtherViewHolderBuilderAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]);
    }
}
