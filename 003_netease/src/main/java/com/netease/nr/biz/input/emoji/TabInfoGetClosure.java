/*
 * Returns the result of getText on the FlexTabLayout.FlexTabItem taken from slot 0, calling the
 * instance method directly rather than a static helper.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabInfoGetClosure extends AroundClosure {
	public TabInfoGetClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.FlexTabItem _aroundClosureArg0 = (FlexTabLayout.FlexTabItem) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		// A null item here throws NullPointerException.
		Object result = _aroundClosureArg0.getText();
		return result;
	}
}
