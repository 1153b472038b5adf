package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentHelper$9.hideInputBody, the body of run, with the state that run packs.
 */
public class HideInputClosure extends AroundClosure {

    public HideInputClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentHelper$9.hideInputBody((CommentHelper$9) state[0], (JoinPoint) state[1]);
        return null;
    }
}
