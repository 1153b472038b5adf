/*
 * Around closure that proceeds to MergeCommentAdapter.getFragment and returns its result unchanged
 * to the calling advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentEInvoker extends AroundClosure {
    public CommentEInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the adapter and slot 1 the join point.
        Object[] state = (Object[])this.state;
        return MergeCommentAdapter.getFragment((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
