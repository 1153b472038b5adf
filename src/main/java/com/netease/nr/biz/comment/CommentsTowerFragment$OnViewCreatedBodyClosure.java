package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment.onViewCreatedAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$OnViewCreatedBodyClosure extends AroundClosure {

    public CommentsTowerFragment$OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsTowerFragment.onViewCreatedAdvice((CommentsTowerFragment) state[0], (android.view.View) state[1], (android.os.Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
