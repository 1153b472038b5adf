/*
 * Replays a postDelayed call on a PullRefreshListViewState. The closure holds, in this order, the
 * target, an int, a Runnable, a boolean, another int and the JoinPoint. run unboxes the
 * primitives, keeps that order in the call, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullRefreshListViewSetupAdvice extends AroundClosure {

	public PullRefreshListViewSetupAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// static method invoked through a null reference
		PullRefreshListView.PullRefreshListViewState receiver = (PullRefreshListView.PullRefreshListViewState) null;
		PullRefreshListView.PullRefreshListViewState target = (PullRefreshListView.PullRefreshListViewState) state[0];
		receiver.postDelayed(target, Conversions.intValue(state[1]), (Runnable) state[2], Conversions.booleanValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
