/*
 * Wraps stored call state in an AspectJ around-closure; run returns the int from
 * SearchRecommendFragment.getContentViewLayoutAdvice for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchRecommendOtherIntResultAdvice extends AroundClosure {

	public SearchRecommendOtherIntResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Conversions.intObject boxes the int because run must return Object.
		return Conversions.intObject(SearchRecommendFragment.getContentViewLayoutAdvice((SearchRecommendFragment) state[0], (JoinPoint) state[1]));
	}
}
