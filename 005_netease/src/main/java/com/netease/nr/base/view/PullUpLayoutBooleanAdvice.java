/*
 * Replays a setLoadEnabled call. The boxed boolean in slot 1 is unboxed and passed along with the
 * PullUpLayout in slot 0 and the JoinPoint in slot 2; run returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutBooleanAdvice extends AroundClosure {

	public PullUpLayoutBooleanAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.setLoadEnabled(layout, Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
