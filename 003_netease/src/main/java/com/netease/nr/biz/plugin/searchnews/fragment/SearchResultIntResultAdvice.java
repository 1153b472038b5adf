/*
 * Wraps stored call state in an AspectJ around-closure; run returns the int from
 * SearchResultFragment.getContentViewLayoutImpl for the stored fragment.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultIntResultAdvice extends AroundClosure {

	public SearchResultIntResultAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// AroundClosure's state field is already an Object[], so no cast is needed here.
		Object[] state = this.state;
		return Conversions.intObject(SearchResultFragment.getContentViewLayoutImpl((SearchResultFragment) state[0], (JoinPoint) state[1]));
	}
}
