package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoEntryClosure extends AroundClosure {
    public SportsTabInfoEntryClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored. Slot 0 of the constructor array must be the fragment and slot
	 * 1 the join point.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The body's result is passed through unchanged.
		return SportsTabInfoNewsListFragment.entryAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
	}
}
