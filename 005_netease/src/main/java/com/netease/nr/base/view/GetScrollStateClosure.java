/*
 * AspectJ around-closure that reads state as list view and JoinPoint, calls
 * PullRefreshListView.getScrollState, and returns its result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetScrollStateClosure extends AroundClosure {
    public GetScrollStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PullRefreshListView.getScrollState((PullRefreshListView) state[0], (JoinPoint) state[1]);
    }
}
