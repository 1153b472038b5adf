/*
 * Replays an onTouchEvent call. run passes the PullUpLayout, MotionEvent and JoinPoint held in
 * slots 0 to 2 to PullUpLayout.onTouchEvent. It then returns the boolean result boxed, because
 * run's return type is Object.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullUpLayoutTouchConsumeAdvice extends AroundClosure {

	public PullUpLayoutTouchConsumeAdvice(Object[] args) {
		super(args);

	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		MotionEvent event = (MotionEvent) state[1];
		boolean b = PullUpLayout.onTouchEvent(layout, event,
				(JoinPoint) state[2]);
		return Conversions.booleanObject(b);
	}
}
