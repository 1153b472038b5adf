/*
 * Around closure that proceeds to MergeCommentAdapter.setCommentHeaderView with the captured
 * adapter, View and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewInvoker extends AroundClosure {
    public CommentViewInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the adapter, slot 1 the View and slot 2 the JoinPoint; the closure returns
        // null.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.setCommentHeaderView((MergeCommentAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
