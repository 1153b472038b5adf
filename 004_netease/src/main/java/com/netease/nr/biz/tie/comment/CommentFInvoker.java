/*
 * Around closure that returns the result of MergeCommentAdapter.getHotAdInfo for the captured
 * adapter and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFInvoker extends AroundClosure {
    public CommentFInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only the state is read; anything passed as args is ignored.
        Object[] state = (Object[])this.state;
        return MergeCommentAdapter.getHotAdInfo((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
