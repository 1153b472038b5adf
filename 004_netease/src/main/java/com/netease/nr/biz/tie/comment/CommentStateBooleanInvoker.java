/*
 * Around closure that returns getFloorViewHolder from the captured MergeCommentAdapter.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentStateBooleanInvoker extends AroundClosure {
    public CommentStateBooleanInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only slot 0 is read, and the result is returned unchanged.
        Object[] state = (Object[])this.state;
        return ((MergeCommentAdapter) state[0]).getFloorViewHolder();
    }
}
