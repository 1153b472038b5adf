package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment.onViewCreatedAroundAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$OnViewCreatedClosure extends AroundClosure {

    public CommentsTowerFragment$OnViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsTowerFragment.onViewCreatedAroundAdvice((CommentsTowerFragment) state[0], (android.view.View) state[1], (android.os.Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
