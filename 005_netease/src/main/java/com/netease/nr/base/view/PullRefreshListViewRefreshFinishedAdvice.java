/*
 * Defers a RefreshFinishedRunnable's work. run reads the runnable from slot 0 and the JoinPoint
 * from slot 1 of the closure state, calls RefreshFinishedRunnable.runRefreshFinished, and returns
 * null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullRefreshListViewRefreshFinishedAdvice extends AroundClosure {

	public PullRefreshListViewRefreshFinishedAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		PullRefreshListView.RefreshFinishedRunnable runnable = (PullRefreshListView.RefreshFinishedRunnable) state[0];
		PullRefreshListView.RefreshFinishedRunnable.runRefreshFinished(runnable, (JoinPoint) state[1]);
		return null;
	}
}
