/*
 * Replays onItemChanged_aroundBody42, a static on
 * FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl, from the listener, a String, two ints, an
 * Object and the JoinPoint held in slots 0 to 5.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabLayoutStringUpdateClosure extends AroundClosure {
	public TabLayoutStringUpdateClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl _aroundClosureArg0 = (FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl) state[0];
		String _aroundClosureArg1 = (String) state[1];
		// A null int slot unboxes to 0 rather than throwing; a non-Number throws
		// ClassCastException.
		int _aroundClosureArg2 = Conversions.intValue(state[2]);
		int _aroundClosureArg3 = Conversions.intValue(state[3]);
		Object _aroundClosureArg4 = state[4];
		JoinPoint _aroundClosureArg5 = (JoinPoint) state[5];
		// The listener is passed first because the target is static; run returns null afterwards.
		FlexTabLayout.PagerIndicator_OnPageChangeListenerImpl.onItemChanged_aroundBody42(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3,_aroundClosureArg4,_aroundClosureArg5);
		return null;
	}
}
