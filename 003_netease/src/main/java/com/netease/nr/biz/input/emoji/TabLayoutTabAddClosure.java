/*
 * Passes the FlexTabLayout, a FlexTabLayout.Tab and the JoinPoint from slots 0 to 2 to the static
 * FlexTabLayout.selectTabImpl_aroundBody48 and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutTabAddClosure extends AroundClosure {
	public TabLayoutTabAddClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		// The Tab may be null; the cast lets it through.
		FlexTabLayout.Tab _aroundClosureArg1 = (FlexTabLayout.Tab) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		FlexTabLayout.selectTabImpl_aroundBody48(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
