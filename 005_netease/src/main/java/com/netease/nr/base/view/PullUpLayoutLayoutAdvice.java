/*
 * Replays a layoutChildren call. Slot 0 holds the PullUpLayout, slot 1 a boxed boolean, slots 2 to
 * 5 four boxed ints passed in the same order, and slot 6 the JoinPoint; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutLayoutAdvice extends AroundClosure {

	public PullUpLayoutLayoutAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.layoutChildren(layout, Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
		return null;
	}
}
