/*
 * Replays a getTouchDelta call. run passes the PullUpLayout, the MotionEvent, an unboxed int and
 * the JoinPoint from slots 0 to 3, then boxes the float result because run must return an Object.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutFloatTouchAdvice extends AroundClosure {

	public PullUpLayoutFloatTouchAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		return Conversions.floatObject(PullUpLayout.getTouchDelta(layout, (MotionEvent) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]));
	}
}
