/*
 * Closure whose run passes its captured join point to s.resolveCommentsMineFragmentName and
 * returns that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsMineFragmentNameClosure extends AroundClosure {
    public CommentsMineFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 holds the join point built in s.getCommentsMineFragmentName.
        return s.resolveCommentsMineFragmentName((JoinPoint) super.state[0]);
    }
}
