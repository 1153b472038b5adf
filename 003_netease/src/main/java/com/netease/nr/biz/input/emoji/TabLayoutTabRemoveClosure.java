/*
 * Forwards the FlexTabLayout and a FlexTabLayout.OnTabSelectedListener from slots 0 and 1, plus
 * the JoinPoint, to the static FlexTabLayout.setTabSelectedListenerImpl_aroundBody52, then returns
 * null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutTabRemoveClosure extends AroundClosure {
	public TabLayoutTabRemoveClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		// A null listener passes this cast unchanged.
		FlexTabLayout.OnTabSelectedListener _aroundClosureArg1 = (FlexTabLayout.OnTabSelectedListener) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		FlexTabLayout.setTabSelectedListenerImpl_aroundBody52(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
