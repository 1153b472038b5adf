package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentEmptyContainerView.initBody, the body of init, with the state that init packs.
 */
public class EmptyInitClosure extends AroundClosure {

    public EmptyInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentEmptyContainerView.initBody((CommentEmptyContainerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
