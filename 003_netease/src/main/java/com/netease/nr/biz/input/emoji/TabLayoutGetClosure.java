/*
 * Calls getTabs on the FlexTabLayout in slot 0 and returns its result as the proceed value; the
 * JoinPoint sits in slot 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutGetClosure extends AroundClosure {
	public TabLayoutGetClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = _aroundClosureArg0.getTabs();
		return result;
	}
}
