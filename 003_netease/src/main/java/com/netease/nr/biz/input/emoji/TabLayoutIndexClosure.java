/*
 * Resumes the static FlexTabLayout.getIndicatorImpl_aroundBody66 with the captured layout and
 * JoinPoint and returns its result unchanged.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutIndexClosure extends AroundClosure {
	public TabLayoutIndexClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// A non-FlexTabLayout object in slot 0 makes this cast throw.
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = FlexTabLayout.getIndicatorImpl_aroundBody66(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
