/*
 * Proceeds into queryResultAroundBody, passing the view and the JoinPoint from state slots 0 and
 * 1, and returns its Object result unchanged.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewQueryResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewQueryResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return PullRefreshRecyclerView.queryResultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
	}
}
