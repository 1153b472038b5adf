/*
 * An around-closure whose run passes the PullListView, the AbsListView.OnScrollListener and the
 * JoinPoint from slots 0 to 2 to PullListView.applyScrollListener, and returns null.
 */
package com.netease.nr.base.view;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListScrollListenerClosure extends AroundClosure {
    public PullListScrollListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.applyScrollListener((PullListView) state2[0], (AbsListView.OnScrollListener) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
