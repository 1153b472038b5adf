/*
 * Keeps a view-more listener, the clicked view and a join point so around advice can resume
 * handleViewMoreClick.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of ViewMoreListener's click handler. */
public class ViewMoreClickClosure extends AroundClosure {
    public ViewMoreClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must be the listener, not the adapter, since the target is the static method on
        // the nested listener type.
        MergeCommentAdapter.ViewMoreListener.handleViewMoreClick((MergeCommentAdapter.ViewMoreListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
