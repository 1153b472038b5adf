/*
 * Closure whose run returns CommentsFragmentSwitch.resolveCommentsMineFragmentClass for the
 * JoinPoint in state slot 0; getCommentsMineFragmentName creates it for PatchDispatcher.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsMineFragmentNameClosure extends AroundClosure {
    public CommentsMineFragmentNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object b = CommentsFragmentSwitch.resolveCommentsMineFragmentClass(((JoinPoint) (args[ 0 ])));
        return b;
    }
}
