package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoBooleanClosure extends AroundClosure {
    public SportsTabInfoBooleanClosure(Object[] args) {
		super(args);
	}

	/**
	 * The body returns a primitive boolean, which is boxed because run must return Object. The
	 * state holds the fragment, then the join point.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(SportsTabInfoNewsListFragment.booleanAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]));
	}
}
