/*
 * AspectJ around-closure that reads state as list view, boxed boolean and JoinPoint, unboxes the
 * boolean with Conversions.booleanValue, calls PullRefreshListView.setRefreshing, and returns
 * null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRefreshingClosure extends AroundClosure {
    public SetRefreshingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.setRefreshing((PullRefreshListView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
