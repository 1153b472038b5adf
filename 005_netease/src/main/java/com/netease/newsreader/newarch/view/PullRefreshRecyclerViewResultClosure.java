/*
 * Proceeds into resultAroundBody with the view and the JoinPoint from state slots 0 and 1, and
 * hands its Object result back to the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return PullRefreshRecyclerView.resultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
	}
}
