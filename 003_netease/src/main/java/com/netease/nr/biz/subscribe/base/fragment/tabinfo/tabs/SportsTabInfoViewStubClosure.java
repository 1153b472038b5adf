package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoViewStubClosure extends AroundClosure {
    public SportsTabInfoViewStubClosure(Object[] args) {
		super(args);
	}

	/**
	 * The constructor array must hold the fragment, the ViewStub and the join point. A reordered
	 * array fails here with ClassCastException.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SportsTabInfoNewsListFragment.viewStubAroundBody((SportsTabInfoNewsListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
	}
}
