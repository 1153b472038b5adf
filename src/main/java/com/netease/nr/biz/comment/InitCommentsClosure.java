package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.addCommentsFragment, the body of initComments, with the state that
 * initComments packs.
 */
public class InitCommentsClosure extends AroundClosure {

    public InitCommentsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.addCommentsFragment((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
