/*
 * Proceeds into loadResultAroundBody and returns its Object result to the advice as is, reading
 * the view and the JoinPoint from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewLoadResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewLoadResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return PullRefreshRecyclerView.loadResultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
	}
}
