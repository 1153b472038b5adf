/*
 * AspectJ around-closure that reads state as a PullRefreshListViewState, two boxed booleans and
 * the JoinPoint, unboxes both booleans in order, calls setFlags, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagsClosure extends AroundClosure {
    public SetFlagsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.PullRefreshListViewState.setFlags((PullRefreshListView.PullRefreshListViewState) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
