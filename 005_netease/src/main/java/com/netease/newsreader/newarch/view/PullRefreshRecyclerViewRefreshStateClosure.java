/*
 * Proceeds into refreshStateAroundBody with the view, a RefreshView.State from state slot 1 and
 * the JoinPoint from slot 2, then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewRefreshStateClosure extends AroundClosure {
	public PullRefreshRecyclerViewRefreshStateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.refreshStateAroundBody((PullRefreshRecyclerView) state[0],(RefreshView.State) state[1],(JoinPoint) state[2]);
		return null;
	}
}
