/*
 * Proceeds into PullRefreshRecyclerView.resetAroundBody with the view in state slot 0 and the
 * JoinPoint in slot 1, then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewResetClosure extends AroundClosure {
	public PullRefreshRecyclerViewResetClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.resetAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
