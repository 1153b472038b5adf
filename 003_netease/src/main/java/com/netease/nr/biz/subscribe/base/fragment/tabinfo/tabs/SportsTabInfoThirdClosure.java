package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoThirdClosure extends AroundClosure {
    public SportsTabInfoThirdClosure(Object[] args) {
		super(args);
	}

	/**
	 * The values come from the constructor array in this order: fragment, then join point. A
	 * reordered array throws ClassCastException here.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SportsTabInfoNewsListFragment.thirdAroundBody((SportsTabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
	}
}
