/*
 * Proceeds into booleanAroundBody with the view, a boolean unboxed from state slot 1, and the
 * JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewBooleanClosure extends AroundClosure {
	public PullRefreshRecyclerViewBooleanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions.booleanValue unboxes a Boolean, so slot 1 must hold one.
		PullRefreshRecyclerView.booleanAroundBody((PullRefreshRecyclerView) state[0],Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
		return null;
	}
}
