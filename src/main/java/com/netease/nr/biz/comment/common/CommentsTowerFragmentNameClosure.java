package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsFragmentSwitch.resolveCommentsTowerFragmentClass, the body of
 * getCommentsTowerFragmentName, with the state that getCommentsTowerFragmentName packs.
 */
public class CommentsTowerFragmentNameClosure extends AroundClosure {

    public CommentsTowerFragmentNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsFragmentSwitch.resolveCommentsTowerFragmentClass((JoinPoint) state[0]);
    }
}
