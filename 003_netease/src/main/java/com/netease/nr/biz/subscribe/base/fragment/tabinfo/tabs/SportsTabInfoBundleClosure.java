package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoBundleClosure extends AroundClosure {
    public SportsTabInfoBundleClosure(Object[] args) {
		super(args);
	}

	/**
	 * The constructor array must hold the fragment, the Bundle and the join point, in that order.
	 * Null is returned because the body yields no value.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		SportsTabInfoNewsListFragment.bundleAroundBody((SportsTabInfoNewsListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
