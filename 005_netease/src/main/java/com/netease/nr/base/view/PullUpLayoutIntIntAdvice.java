/*
 * Replays a measureContent call. Slot 0 holds the PullUpLayout, slots 1 and 2 hold two boxed ints
 * that are unboxed and passed in that order, and slot 3 holds the JoinPoint; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutIntIntAdvice extends AroundClosure {

	public PullUpLayoutIntIntAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.measureContent(layout, Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
