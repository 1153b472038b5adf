/*
 * Wraps stored call state in an AspectJ around-closure; run returns the boolean from
 * SearchNewsFragment.onBackPressedAdvice for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsOtherBooleanResultAdvice extends AroundClosure {

	public SearchNewsOtherBooleanResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Conversions.booleanObject boxes the result because run returns Object.
		return Conversions.booleanObject(SearchNewsFragment.onBackPressedAdvice((SearchNewsFragment) state[0], (JoinPoint) state[1]));
	}
}
