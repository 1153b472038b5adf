/*
 * Proceeds into longResultAroundBody with the view, a long unboxed from state slot 1 and the
 * JoinPoint, and returns its Object result unchanged.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewLongResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewLongResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The slot order must match the body's parameter order.
		return PullRefreshRecyclerView.longResultAroundBody((PullRefreshRecyclerView) state[0],Conversions.longValue(state[1]),(JoinPoint) state[2]);
	}
}
