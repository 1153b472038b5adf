/*
 * Proceeds into detachAroundBody, taking the view and the JoinPoint from the state array captured
 * when the closure was built.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewDetachClosure extends AroundClosure {
	public PullRefreshRecyclerViewDetachClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.detachAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
