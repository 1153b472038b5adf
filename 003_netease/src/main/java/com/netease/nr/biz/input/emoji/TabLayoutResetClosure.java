/*
 * Resumes the static FlexTabLayout.createTabsImpl_aroundBody72 with the captured layout and
 * JoinPoint, and returns null because no value from that call is passed back.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutResetClosure extends AroundClosure {
	public TabLayoutResetClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		FlexTabLayout.createTabsImpl_aroundBody72(_aroundClosureArg0,_aroundClosureArg1);
		return null;
	}
}
