/*
 * Casts state[0] to the fragment and state[1] to a MotionEvent, then calls canPageSlide. Its
 * boolean result comes back boxed through Conversions.booleanObject.
 */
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
		return Conversions.booleanObject(
				((VideoDetailsImmersiveFragment) state[0]).canPageSlide((MotionEvent) state[1]));
	}
}
