package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoSecondClosure extends AroundClosure {
    public SportsTabInfoSecondClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored. The constructor array must hold the fragment and then the
	 * join point, and the body's result is returned.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SportsTabInfoNewsListFragment.secondAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
	}
}
