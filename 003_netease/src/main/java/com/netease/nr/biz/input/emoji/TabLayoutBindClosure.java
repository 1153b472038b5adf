/*
 * Runs onDetachedFromWindow on the FlexTabLayout held in slot 0 when the around advice proceeds;
 * slot 1 holds the JoinPoint and run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutBindClosure extends AroundClosure {
	public TabLayoutBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		_aroundClosureArg0.onDetachedFromWindow();
		return null;
	}
}
