/*
 * Passes the FlexTabLayout and JoinPoint from slots 0 and 1 to the static
 * FlexTabLayout.getSelectedTabImpl_aroundBody62 and returns its result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutPositionClosure extends AroundClosure {
	public TabLayoutPositionClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// The cast throws ClassCastException if slot 0 holds another type.
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = FlexTabLayout.getSelectedTabImpl_aroundBody62(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
