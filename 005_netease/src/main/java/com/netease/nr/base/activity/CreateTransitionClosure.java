/*
 * Closure built by TransitionFactory.createTransition; run unboxes the type in state[0] with
 * Conversions.intValue and returns selectTransition's SlideTransition or NoTransition.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateTransitionClosure extends AroundClosure {
	public CreateTransitionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return TransitionFactory.selectTransition(
				Conversions.intValue(state[0]),
				(JoinPoint) state[1]);
	}
}
