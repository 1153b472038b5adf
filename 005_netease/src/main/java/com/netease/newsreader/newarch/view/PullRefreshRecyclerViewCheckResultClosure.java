/*
 * Proceeds into checkResultAroundBody and returns its result to the advice unchanged; state slot 0
 * holds the view and slot 1 the JoinPoint.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewCheckResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewCheckResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return PullRefreshRecyclerView.checkResultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]);
	}
}
