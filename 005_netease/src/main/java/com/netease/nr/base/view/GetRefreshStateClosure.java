/*
 * AspectJ around-closure that casts state[0] to the list view and state[1] to the JoinPoint, calls
 * PullRefreshListView.getRefreshState, and returns its result unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRefreshStateClosure extends AroundClosure {
    public GetRefreshStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return PullRefreshListView.getRefreshState((PullRefreshListView) state[0], (JoinPoint) state[1]);
    }
}
