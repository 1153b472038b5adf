/*
 * Proceeds into stopAroundBody, casting state slot 0 to the view and slot 1 to the JoinPoint; a
 * slot of the wrong type throws ClassCastException.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewStopClosure extends AroundClosure {
	public PullRefreshRecyclerViewStopClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.stopAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
