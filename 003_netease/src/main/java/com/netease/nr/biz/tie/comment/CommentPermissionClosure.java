/*
 * Captures an adapter and a join point so around advice can resume hasHotAdInfo and receive its
 * boolean answer.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of MergeCommentAdapter.hasHotAdInfo. */
public class CommentPermissionClosure extends AroundClosure {
    public CommentPermissionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive result is boxed through Conversions.booleanObject because run must return
        // an Object to the advice.
        return Conversions.booleanObject(MergeCommentAdapter.hasHotAdInfo((MergeCommentAdapter) state[0], (JoinPoint) state[1]));
    }
}
