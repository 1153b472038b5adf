package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPageSlideAroundClosure extends AroundClosure {
	public CanPageSlideAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Boxes the boolean answer so it can be returned through the Object-typed run; args is
		// unused.
		return Conversions.booleanObject(
				VideoDetailsImmersiveFragment.canPageSlide((VideoDetailsImmersiveFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
