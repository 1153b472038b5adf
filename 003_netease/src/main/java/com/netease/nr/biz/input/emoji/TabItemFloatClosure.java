/*
 * Replays an onPageScrolled call on the FlexTabLayout.viewPagerListener in slot 0, with an int, a
 * float and an int from slots 1 to 3 and the JoinPoint in slot 4; run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabItemFloatClosure extends AroundClosure {
	public TabItemFloatClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.viewPagerListener _aroundClosureArg0 = (FlexTabLayout.viewPagerListener) state[0];
		int _aroundClosureArg1 = Conversions.intValue(state[1]);
		// The float slot goes through Conversions.floatValue, which accepts any Number and gives 0
		// for null.
		float _aroundClosureArg2 = Conversions.floatValue(state[2]);
		int _aroundClosureArg3 = Conversions.intValue(state[3]);
		JoinPoint _aroundClosureArg4 = (JoinPoint) state[4];
		_aroundClosureArg0.onPageScrolled(_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3);
		return null;
	}
}
