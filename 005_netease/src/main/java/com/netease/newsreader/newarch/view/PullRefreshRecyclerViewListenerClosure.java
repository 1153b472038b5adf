/*
 * Proceeds into listenerAroundBody with the view, an AbsPullRefreshLayout.OnRefreshListener taken
 * from state slot 1, and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewListenerClosure extends AroundClosure {
	public PullRefreshRecyclerViewListenerClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// A null listener in slot 1 is passed on as null.
		PullRefreshRecyclerView.listenerAroundBody((PullRefreshRecyclerView) state[0],(AbsPullRefreshLayout.OnRefreshListener) state[1],(JoinPoint) state[2]);
		return null;
	}
}
