/*
 * Replays a ResetRunnable call. Slot 0 of the closure state holds the runnable and slot 1 holds
 * the JoinPoint; run forwards both to runReset and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullRefreshListViewResetAdvice extends AroundClosure {

	public PullRefreshListViewResetAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		PullRefreshListView.ResetRunnable runnable = (PullRefreshListView.ResetRunnable) state[0];
		PullRefreshListView.ResetRunnable.runReset(runnable, (JoinPoint) state[1]);
		return null;
	}
}
