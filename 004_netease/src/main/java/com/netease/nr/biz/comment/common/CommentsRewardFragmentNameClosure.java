/*
 * Closure whose run passes its captured join point to s.resolveCommentsRewardFragmentName and
 * returns that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsRewardFragmentNameClosure extends AroundClosure {
    public CommentsRewardFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 holds the join point built in s.getCommentsRewardFragmentName.
        return s.resolveCommentsRewardFragmentName((JoinPoint) super.state[0]);
    }
}
