/*
 * Calls updateNewTag on the FlexTabLayout held in slot 0 when the advice proceeds, then returns
 * null because no value is passed back.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutRefreshClosure extends AroundClosure {
	public TabLayoutRefreshClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		_aroundClosureArg0.updateNewTag();
		return null;
	}
}
