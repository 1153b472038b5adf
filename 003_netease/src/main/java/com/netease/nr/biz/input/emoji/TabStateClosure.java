/*
 * Calls updateTag on the FlexTabLayout.TabContainer in slot 0 and returns null; slot 1 holds the
 * JoinPoint.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabStateClosure extends AroundClosure {
	public TabStateClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.TabContainer _aroundClosureArg0 = (FlexTabLayout.TabContainer) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		_aroundClosureArg0.updateTag();
		return null;
	}
}
