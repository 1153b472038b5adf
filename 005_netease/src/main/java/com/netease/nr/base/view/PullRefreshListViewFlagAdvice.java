/*
 * Replays a pending setLoadingState call. Slot 0 holds the PullRefreshListViewState to update,
 * slots 1 and 2 hold two boxed booleans that are passed in order, and slot 3 holds the JoinPoint;
 * run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullRefreshListViewFlagAdvice extends AroundClosure {

	public PullRefreshListViewFlagAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// static method invoked through a null reference
		PullRefreshListView.PullRefreshListViewState receiver = (PullRefreshListView.PullRefreshListViewState) null;
		// The state object that is acted on comes from this slot and is passed as an argument, not
		// through the receiver variable.
		PullRefreshListView.PullRefreshListViewState target = (PullRefreshListView.PullRefreshListViewState) state[0];
		receiver.setLoadingState(target, Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
