/*
 * AspectJ around-closure whose state[0] is a PullRefreshListViewState, not the list view; it
 * passes that and the JoinPoint to getRefreshResult and returns the result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRefreshResultClosure extends AroundClosure {
    public GetRefreshResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return PullRefreshListView.PullRefreshListViewState.getRefreshResult((PullRefreshListView.PullRefreshListViewState) state[0], (JoinPoint) state[1]);
    }
}
