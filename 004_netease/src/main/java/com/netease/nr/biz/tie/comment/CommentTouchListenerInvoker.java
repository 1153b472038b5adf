/*
 * Around closure that runs AdClickListener.handleClick with the captured listener, clicked View
 * and JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentTouchListenerInvoker extends AroundClosure {
    public CommentTouchListenerInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The three slots are read in the order listener, View, join point; the run args are not
        // consulted.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.AdClickListener.handleClick((com.netease.nr.biz.tie.comment.MergeCommentAdapter.AdClickListener)state[0], (android.view.View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
