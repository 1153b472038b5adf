/*
 * Calls onPageSelected on the FlexTabLayout.viewPagerListener in slot 0 with the int unboxed from
 * slot 1, then returns null to the advice.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabItemIntClosure extends AroundClosure {
	public TabItemIntClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.viewPagerListener _aroundClosureArg0 = (FlexTabLayout.viewPagerListener) state[0];
		// A null slot becomes 0 here, so the call receives 0.
		int _aroundClosureArg1 = Conversions.intValue(state[1]);
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		_aroundClosureArg0.onPageSelected(_aroundClosureArg1);
		return null;
	}
}
