/*
 * Around closure that runs ViewMoreClickListener.handleClick with the captured listener, clicked
 * View and JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentClickListenerViewInvoker extends AroundClosure {
    public CommentClickListenerViewInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the listener instance, slot 1 the View and slot 2 the join point; the run
        // argument array is unused.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.ViewMoreClickListener.handleClick((com.netease.nr.biz.tie.comment.MergeCommentAdapter.ViewMoreClickListener)state[0], (android.view.View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
