package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoIntArgClosure extends AroundClosure {
    public SportsTabInfoIntArgClosure(Object[] args) {
		super(args);
	}

	/**
	 * The values come from the constructor array, and the args parameter is ignored. Slot 0 holds
	 * the fragment, slot 1 the boxed int and slot 2 the join point.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SportsTabInfoNewsListFragment.intArgAroundBody((SportsTabInfoNewsListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		// The advised body returns nothing, so null is returned.
		return null;
	}
}
