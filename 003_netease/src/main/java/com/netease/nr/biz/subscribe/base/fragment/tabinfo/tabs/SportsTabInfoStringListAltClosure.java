/*
 * Stores a fragment, a string, a list, two flags and a join point, so AspectJ around advice can
 * later proceed into the matching SportsTabInfoNewsListFragment body by calling run.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoStringListAltClosure extends AroundClosure {
    /**
     * The array needs six slots: the fragment, the string, the list, two boxed booleans and the
     * join point, in that order.
     */
    public SportsTabInfoStringListAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots 3 and 4 are unboxed with Conversions.booleanValue because the body takes primitive
		// booleans, while the other slots are plain casts.
		SportsTabInfoNewsListFragment.stringListAltAroundBody((SportsTabInfoNewsListFragment) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
