/*
 * Invokes onAttachedToWindow on the FlexTabLayout taken from slot 0 and returns null, so proceed
 * yields no value for this join point.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutInitClosure extends AroundClosure {
	public TabLayoutInitClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		_aroundClosureArg0.onAttachedToWindow();
		return null;
	}
}
