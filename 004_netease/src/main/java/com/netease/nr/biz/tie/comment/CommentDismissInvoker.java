/*
 * Around closure that proceeds to MergeCommentAdapter.notifyAllAdapters with the adapter and join
 * point captured in state.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDismissInvoker extends AroundClosure {
    public CommentDismissInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Null is returned because the target call produces no value.
        MergeCommentAdapter.notifyAllAdapters((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
