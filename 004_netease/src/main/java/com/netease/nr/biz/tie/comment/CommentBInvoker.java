/*
 * Around closure that forwards to MergeCommentAdapter.updateAdapterVisibility with the captured
 * adapter and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBInvoker extends AroundClosure {
    public CommentBInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Expects the adapter in slot 0 and the JoinPoint in slot 1; returns null.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.updateAdapterVisibility((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
