/*
 * Closure whose run passes its captured join point to s.resolveCommentsVideoNewFragmentName and
 * returns that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentNameClosure extends AroundClosure {
    public CommentsVideoNewFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 holds the join point built in s.getCommentsVideoNewFragmentName.
        return s.resolveCommentsVideoNewFragmentName((JoinPoint) super.state[0]);
    }
}
