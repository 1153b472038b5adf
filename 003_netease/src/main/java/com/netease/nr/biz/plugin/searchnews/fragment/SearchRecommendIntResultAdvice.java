/*
 * Wraps stored call state in an AspectJ around-closure; run returns the int from
 * SearchRecommendFragment.getContentViewLayoutImpl for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchRecommendIntResultAdvice extends AroundClosure {

	public SearchRecommendIntResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The int is boxed with Conversions.intObject to satisfy run's Object return type.
		return Conversions.intObject(SearchRecommendFragment.getContentViewLayoutImpl((SearchRecommendFragment) state[0], (JoinPoint) state[1]));
	}
}
