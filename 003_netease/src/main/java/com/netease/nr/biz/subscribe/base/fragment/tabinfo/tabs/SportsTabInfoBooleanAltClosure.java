package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoBooleanAltClosure extends AroundClosure {
    public SportsTabInfoBooleanAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored. Slot 0 is the fragment and slot 1 the join point, and the
	 * boolean result is boxed to satisfy run's Object return.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(SportsTabInfoNewsListFragment.booleanAltAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]));
	}
}
