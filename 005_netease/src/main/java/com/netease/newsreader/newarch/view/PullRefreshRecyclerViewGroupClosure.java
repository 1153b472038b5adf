/*
 * Proceeds into groupAroundBody with the view from state slot 0 and the JoinPoint from slot 1; the
 * body's void result becomes null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewGroupClosure extends AroundClosure {
	public PullRefreshRecyclerViewGroupClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.groupAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
