/*
 * Proceeds into intResultAroundBody and boxes the returned int with Conversions.intObject, so the
 * advice receives an Object.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewIntResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewIntResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 0 is the view and slot 1 the JoinPoint.
		return Conversions.intObject(PullRefreshRecyclerView.intResultAroundBody((PullRefreshRecyclerView) state[0],(JoinPoint) state[1]));
	}
}
