/*
 * Replays a handleTouch call. The PullUpLayout in slot 0, the MotionEvent in slot 1 and the
 * JoinPoint in slot 2 go to PullUpLayout.handleTouch, and run returns null.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class PullUpLayoutHandleTouchAdvice extends AroundClosure {

	public PullUpLayoutHandleTouchAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.handleTouch(layout, (MotionEvent) state[1], (JoinPoint) state[2]);
		return null;
	}
}
