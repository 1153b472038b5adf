/*
 * Holds the six arguments of an advised SportsTabInfoNewsListFragment call so that AspectJ around
 * advice can resume it through run. The call takes a string, a list and two boolean flags.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoStringListFlagsClosure extends AroundClosure {
    /**
     * Slot order is the fragment, the string, the list, the first flag, the second flag and then
     * the join point.
     */
    public SportsTabInfoStringListFlagsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Both flags arrive boxed and are turned back into primitives before the call, and null is
		// returned because the body has no result.
		SportsTabInfoNewsListFragment.stringListFlagsAroundBody((SportsTabInfoNewsListFragment) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
