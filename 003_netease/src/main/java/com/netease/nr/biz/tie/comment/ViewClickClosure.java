/*
 * Keeps an adapter, a view and a join point so around advice can resume bindExtraView on that
 * view.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.bindExtraView. */
public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is adapter, view, join point, and the casts fail if the advice stores
        // them in any other order.
        MergeCommentAdapter.bindExtraView((MergeCommentAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
