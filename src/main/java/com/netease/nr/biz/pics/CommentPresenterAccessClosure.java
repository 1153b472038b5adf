package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getCommentPresenterBody with the values that the caller packed in its state, in order.
 */
public class CommentPresenterAccessClosure extends AroundClosure {

    public CommentPresenterAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getCommentPresenterBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
