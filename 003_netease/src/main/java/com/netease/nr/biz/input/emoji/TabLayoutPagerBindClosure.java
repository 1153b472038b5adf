/*
 * Completes setupWithViewPager on the FlexTabLayout in slot 0 using the ViewPager, PagerIndicator
 * and raw List from slots 1 to 3; the JoinPoint is in slot 4 and run returns null.
 */
package com.netease.nr.biz.input.emoji;

import android.support.v4.view.ViewPager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutPagerBindClosure extends AroundClosure {
	public TabLayoutPagerBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		ViewPager _aroundClosureArg1 = (ViewPager) state[1];
		PagerIndicator _aroundClosureArg2 = (PagerIndicator) state[2];
		// Raw List, so the element type is not checked here.
		List _aroundClosureArg3 = (List) state[3];
		JoinPoint _aroundClosureArg4 = (JoinPoint) state[4];
		_aroundClosureArg0.setupWithViewPager(_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3);
		return null;
	}
}
