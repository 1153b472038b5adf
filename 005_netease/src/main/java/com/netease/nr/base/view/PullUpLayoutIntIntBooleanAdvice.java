/*
 * Replays a smoothScroll call. The closure state carries the PullUpLayout, two boxed ints, a boxed
 * boolean and the JoinPoint in that order. run unboxes the primitives, calls
 * PullUpLayout.smoothScroll, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutIntIntBooleanAdvice extends AroundClosure {

	public PullUpLayoutIntIntBooleanAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.smoothScroll(layout, Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
