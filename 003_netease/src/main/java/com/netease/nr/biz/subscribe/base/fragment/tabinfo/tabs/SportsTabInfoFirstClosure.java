package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoFirstClosure extends AroundClosure {
    public SportsTabInfoFirstClosure(Object[] args) {
		super(args);
	}

	/**
	 * The values come from the constructor array, not args. Slot 0 must be the fragment and slot 1
	 * the join point, or the casts throw.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SportsTabInfoNewsListFragment.firstAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
	}
}
