/*
 * Uses the same six-slot layout as the item-added closure but forwards to the static
 * onItemRemoved_aroundBody40 on FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl, then
 * returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabLayoutStringRemoveClosure extends AroundClosure {
	public TabLayoutStringRemoveClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl _aroundClosureArg0 = (FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl) state[0];
		String _aroundClosureArg1 = (String) state[1];
		// Slots 2 and 3 are unboxed in order; swapping them in the state array would still run but
		// pass the values reversed.
		int _aroundClosureArg2 = Conversions.intValue(state[2]);
		int _aroundClosureArg3 = Conversions.intValue(state[3]);
		// No cast on slot 4; it reaches the callee as a plain Object.
		Object _aroundClosureArg4 = state[4];
		JoinPoint _aroundClosureArg5 = (JoinPoint) state[5];
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl.onItemRemoved_aroundBody40(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3,_aroundClosureArg4,_aroundClosureArg5);
		return null;
	}
}
