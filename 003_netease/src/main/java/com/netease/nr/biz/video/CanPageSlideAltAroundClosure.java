/*
 * Calls canPageSlide on the fragment in state[0] with the MotionEvent in state[1]. The boolean
 * result is boxed so that run can return it as an Object.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPageSlideAltAroundClosure extends AroundClosure {
	public CanPageSlideAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(
				((VideoDetailsImmersiveFragment) state[0]).canPageSlide((MotionEvent) state[1]));
	}
}
