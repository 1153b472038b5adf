/*
 * Replays an isLoading query on the PullUpLayout in slot 0, using the JoinPoint in slot 1. The
 * boolean answer is boxed so run can return it as an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class PullUpLayoutLoadingAdvice extends AroundClosure {

	public PullUpLayoutLoadingAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		return Conversions.booleanObject(PullUpLayout.isLoading(layout, (JoinPoint) state[1]));
	}
}
