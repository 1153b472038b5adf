/*
 * Forwards a page scroll state change: the FlexTabLayout.viewPagerListener in slot 0 receives
 * onPageScrollStateChanged with the int from slot 1, and run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabItemBindClosure extends AroundClosure {
	public TabItemBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.viewPagerListener _aroundClosureArg0 = (FlexTabLayout.viewPagerListener) state[0];
		// Conversions.intValue maps a null slot to 0.
		int _aroundClosureArg1 = Conversions.intValue(state[1]);
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		_aroundClosureArg0.onPageScrollStateChanged(_aroundClosureArg1);
		return null;
	}
}
