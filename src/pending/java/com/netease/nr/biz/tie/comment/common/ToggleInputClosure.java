package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentHelper$8.toggleInputBody, the body of run, with the state that run packs.
 */
public class ToggleInputClosure extends AroundClosure {

    public ToggleInputClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentHelper$8.toggleInputBody((CommentHelper$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
