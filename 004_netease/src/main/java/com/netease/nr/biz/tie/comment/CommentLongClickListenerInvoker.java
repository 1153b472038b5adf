/*
 * Around closure that runs AdLinkClickListener.handleClick with the captured listener, View and
 * JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentLongClickListenerInvoker extends AroundClosure {
    public CommentLongClickListenerInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the listener instance, slot 1 the View and slot 2 the join point; the args
        // parameter is unused.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.AdLinkClickListener.handleClick((com.netease.nr.biz.tie.comment.MergeCommentAdapter.AdLinkClickListener)state[0], (android.view.View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
