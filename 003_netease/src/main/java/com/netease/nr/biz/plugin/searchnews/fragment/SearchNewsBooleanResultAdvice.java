/*
 * Wraps stored call state in an AspectJ around-closure; run returns the result of
 * SearchNewsFragment.onBackPressedImpl for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsBooleanResultAdvice extends AroundClosure {

	public SearchNewsBooleanResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The primitive boolean is boxed because run must return Object.
		return Conversions.booleanObject(SearchNewsFragment.onBackPressedImpl((SearchNewsFragment) state[0], (JoinPoint) state[1]));
	}
}
