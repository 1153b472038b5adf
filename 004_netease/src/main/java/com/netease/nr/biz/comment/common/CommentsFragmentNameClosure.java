/*
 * Closure whose run passes its captured join point to s.resolveCommentsFragmentName and returns
 * that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsFragmentNameClosure extends AroundClosure {
    public CommentsFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 is the join point built in s.getCommentsFragmentName.
        return s.resolveCommentsFragmentName((JoinPoint) super.state[0]);
    }
}
