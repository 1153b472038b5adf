/*
 * AspectJ around-closure whose state[0] is a PullRefreshListViewState, not the list view; it
 * passes that and the JoinPoint to updateState and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateStateClosure extends AroundClosure {
    public UpdateStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.PullRefreshListViewState.updateState((PullRefreshListView.PullRefreshListViewState) state[0], (JoinPoint) state[1]);
        return null;
    }
}
