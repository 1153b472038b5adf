/*
 * An around-closure whose run passes the PullListView, a PullRefreshListView and the JoinPoint
 * from its state to PullListView.applyPullRefreshListView, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListRefreshClosure extends AroundClosure {
    public PullListRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.applyPullRefreshListView((PullListView) state2[0], (PullRefreshListView) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
