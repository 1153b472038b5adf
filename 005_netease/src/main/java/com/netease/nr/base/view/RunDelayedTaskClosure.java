/*
 * AspectJ around-closure whose state[0] is a RefreshTask nested in PullRefreshListViewState; it
 * passes that and the JoinPoint to runDelayedTask and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunDelayedTaskClosure extends AroundClosure {
    public RunDelayedTaskClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.PullRefreshListViewState.RefreshTask.runDelayedTask((PullRefreshListView.PullRefreshListViewState.RefreshTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
