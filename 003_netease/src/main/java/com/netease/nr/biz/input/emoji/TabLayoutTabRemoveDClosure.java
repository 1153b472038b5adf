/*
 * Hands the FlexTabLayout, a FlexTabLayout.Tab and the JoinPoint to the static
 * FlexTabLayout.addTabImpl_aroundBody74 and returns null to the advice.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutTabRemoveDClosure extends AroundClosure {
	public TabLayoutTabRemoveDClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		// Slot 1 must hold a FlexTabLayout.Tab or null.
		FlexTabLayout.Tab _aroundClosureArg1 = (FlexTabLayout.Tab) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		FlexTabLayout.addTabImpl_aroundBody74(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
