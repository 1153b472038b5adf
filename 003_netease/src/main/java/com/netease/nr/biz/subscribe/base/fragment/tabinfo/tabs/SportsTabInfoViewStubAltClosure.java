package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoViewStubAltClosure extends AroundClosure {
    public SportsTabInfoViewStubAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored. The three slots of the constructor array are read in order:
	 * fragment, ViewStub, join point.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SportsTabInfoNewsListFragment.viewStubAltAroundBody((SportsTabInfoNewsListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
	}
}
