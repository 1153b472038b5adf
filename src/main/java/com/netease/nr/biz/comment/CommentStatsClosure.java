package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AbCommentsFragment$4.reportCommentStats, the body of run, with the state that run packs.
 */
public class CommentStatsClosure extends AroundClosure {

    public CommentStatsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment$4.reportCommentStats((AbCommentsFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
