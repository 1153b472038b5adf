/*
 * Proceeds into longArgAroundBody with the view, a long unboxed from state slot 1 by
 * Conversions.longValue, and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewLongArgClosure extends AroundClosure {
	public PullRefreshRecyclerViewLongArgClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PullRefreshRecyclerView.longArgAroundBody((PullRefreshRecyclerView) state[0],Conversions.longValue(state[1]),(JoinPoint) state[2]);
		// The void body leaves proceed with null.
		return null;
	}
}
