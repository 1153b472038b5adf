/*
 * Proceeds into flagResultAroundBody and boxes its boolean result with Conversions.booleanObject,
 * since run must return an Object to the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewFlagResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewFlagResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// State slot 0 is the view and slot 1 the JoinPoint.
		return Conversions.booleanObject(PullRefreshRecyclerView.flagResultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]));
	}
}
