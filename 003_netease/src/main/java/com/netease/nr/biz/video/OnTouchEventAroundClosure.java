package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnTouchEventAroundClosure extends AroundClosure {
	public OnTouchEventAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads fragment, motion event and join point from state, ignoring args; the boolean
		// result is boxed.
		return Conversions
				.booleanObject(VideoDetailsImmersiveFragment.onTouchEvent((VideoDetailsImmersiveFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
