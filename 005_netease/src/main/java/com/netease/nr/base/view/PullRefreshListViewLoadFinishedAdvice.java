/*
 * Defers a LoadFinishedRunnable's work. run takes the runnable and JoinPoint stored in the closure
 * state, passes them to LoadFinishedRunnable.runLoadFinished, and returns null since that call
 * yields nothing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullRefreshListViewLoadFinishedAdvice extends AroundClosure {

	public PullRefreshListViewLoadFinishedAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		PullRefreshListView.LoadFinishedRunnable runnable = (PullRefreshListView.LoadFinishedRunnable) state[0];
		PullRefreshListView.LoadFinishedRunnable.runLoadFinished(runnable, (JoinPoint) state[1]);
		return null;
	}
}
