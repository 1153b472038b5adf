/*
 * Proceeds into PullRefreshRecyclerView.cancelAroundBody with the view from state slot 0 and the
 * JoinPoint from slot 1.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewCancelClosure extends AroundClosure {
	public PullRefreshRecyclerViewCancelClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.cancelAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		// The body is void, so proceed sees null.
		return null;
	}
}
