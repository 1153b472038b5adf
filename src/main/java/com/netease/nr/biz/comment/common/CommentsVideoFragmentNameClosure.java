package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs s.resolveCommentsVideoFragmentName, the body of getCommentsVideoFragmentName, with the
 * state that getCommentsVideoFragmentName packs.
 */
public class CommentsVideoFragmentNameClosure extends AroundClosure {

    public CommentsVideoFragmentNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return s.resolveCommentsVideoFragmentName((JoinPoint) state[0]);
    }
}
