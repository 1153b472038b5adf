/*
 * Closure whose run passes its captured join point to s.resolveCommentsReplyFragmentName and
 * returns that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsReplyFragmentNameClosure extends AroundClosure {
    public CommentsReplyFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 holds the join point built in s.getCommentsReplyFragmentName.
        return s.resolveCommentsReplyFragmentName((JoinPoint) super.state[0]);
    }
}
