/*
 * Lets around advice proceed into the lookupAroundBody method of SearchMiddlePageFragment's nested
 * PositionLookup, which takes an int and returns an int.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchMiddlePageInnerIntClosure extends AroundClosure {
	public SearchMiddlePageInnerIntClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// state[1] is unboxed into the int argument, and the int result is boxed again by
		// Conversions.intObject so it fits run's Object return.
		return Conversions.intObject(SearchMiddlePageFragment.PositionLookup.lookupAroundBody((SearchMiddlePageFragment.PositionLookup)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
	}
}
