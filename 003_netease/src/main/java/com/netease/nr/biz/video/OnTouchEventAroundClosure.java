/*
 * Passes the MotionEvent in state[1] to onTouchEvent on the fragment in state[0]. The boolean
 * result is boxed through Conversions.booleanObject for return.
 */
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
		return Conversions
				.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onTouchEvent((MotionEvent) state[1]));
	}
}
