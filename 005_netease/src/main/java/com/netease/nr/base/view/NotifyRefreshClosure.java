/*
 * AspectJ around-closure whose state[0] is a PullRefreshListViewState; it passes that and the
 * JoinPoint to notifyRefresh and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyRefreshClosure extends AroundClosure {
    public NotifyRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.PullRefreshListViewState.notifyRefresh((PullRefreshListView.PullRefreshListViewState) state[0], (JoinPoint) state[1]);
        return null;
    }
}
