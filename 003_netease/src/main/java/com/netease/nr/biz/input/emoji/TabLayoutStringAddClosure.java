/*
 * Resumes onItemAdded_aroundBody38, a static on
 * FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl, with six captured slots: the listener, a
 * String, two boxed ints, an untyped Object and the JoinPoint.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabLayoutStringAddClosure extends AroundClosure {
	public TabLayoutStringAddClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl _aroundClosureArg0 = (FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl) state[0];
		String _aroundClosureArg1 = (String) state[1];
		// Both int slots go through Conversions.intValue, so null becomes 0.
		int _aroundClosureArg2 = Conversions.intValue(state[2]);
		int _aroundClosureArg3 = Conversions.intValue(state[3]);
		// Slot 4 is passed as a plain Object with no cast, so any type gets through here.
		Object _aroundClosureArg4 = state[4];
		JoinPoint _aroundClosureArg5 = (JoinPoint) state[5];
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl.onItemAdded_aroundBody38(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3,_aroundClosureArg4,_aroundClosureArg5);
		return null;
	}
}
