/*
 * Proceeds into touchResultAroundBody with the view, the MotionEvent in state slot 1 and the
 * JoinPoint in slot 2.
 */
package com.netease.newsreader.newarch.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullRefreshRecyclerViewTouchResultClosure extends AroundClosure {
	public PullRefreshRecyclerViewTouchResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The boolean result is boxed by Conversions.booleanObject because run returns Object.
		return Conversions.booleanObject(PullRefreshRecyclerView.touchResultAroundBody((PullRefreshRecyclerView) state[0],(MotionEvent) state[1],(JoinPoint) state[2]));
	}
}
