/*
 * AspectJ around-closure that reads state as a PullRefreshListViewState, boxed int, Runnable,
 * boxed boolean and JoinPoint, unboxes the int and boolean, calls postAction, and returns null;
 * callers must pack in this order.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PostActionClosure extends AroundClosure {
    public PostActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.PullRefreshListViewState.postAction((PullRefreshListView.PullRefreshListViewState) state[0], Conversions.intValue(state[1]), (Runnable) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
