/*
 * Closure whose run returns CommentsFragmentSwitch.resolveCommentsFeedFragmentClass for the
 * JoinPoint in state slot 0; getCommentsFeedFragmentName creates it for PatchDispatcher.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsFeedFragmentNameClosure extends AroundClosure {
    public CommentsFeedFragmentNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object b = CommentsFragmentSwitch.resolveCommentsFeedFragmentClass(((JoinPoint) (args[ 0 ])));
        return b;
    }
}
