/*
 * Wraps stored call state in an AspectJ around-closure; run returns the int from
 * SearchNewsFragment.getContentViewLayoutImpl for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsIntResultAdvice extends AroundClosure {

	public SearchNewsIntResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Conversions.intObject boxes the int so it fits run's Object return type.
		return Conversions.intObject(SearchNewsFragment.getContentViewLayoutImpl((SearchNewsFragment) state[0], (JoinPoint) state[1]));
	}
}
