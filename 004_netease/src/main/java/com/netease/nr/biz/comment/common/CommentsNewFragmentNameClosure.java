/*
 * Closure whose run passes its captured join point to s.resolveCommentsNewFragmentName and returns
 * that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsNewFragmentNameClosure extends AroundClosure {
    public CommentsNewFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 is the join point built in s.getCommentsNewFragmentName.
        return s.resolveCommentsNewFragmentName((JoinPoint) super.state[0]);
    }
}
