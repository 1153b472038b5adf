/*
 * Applies a start position to a tab item: slot 0 holds the FlexTabLayout.FlexTabItem and slot 1
 * the boxed int passed to setStartPosition.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabInfoSetClosure extends AroundClosure {
	public TabInfoSetClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.FlexTabItem _aroundClosureArg0 = (FlexTabLayout.FlexTabItem) state[0];
		// A null slot unboxes to 0, so the start position would be set to 0.
		int _aroundClosureArg1 = Conversions.intValue(state[1]);
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		_aroundClosureArg0.setStartPosition(_aroundClosureArg1);
		// Returns null; no value from the call is passed back to the advice.
		return null;
	}
}
