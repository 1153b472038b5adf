/*
 * Wraps stored call state in an AspectJ around-closure; run passes the stored fragment and flag to
 * SearchNewsFragment.onHiddenChangedImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsBooleanAdvice extends AroundClosure {

	public SearchNewsBooleanAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 1 holds a boxed flag, which Conversions.booleanValue unboxes.
		SearchNewsFragment.onHiddenChangedImpl((SearchNewsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
