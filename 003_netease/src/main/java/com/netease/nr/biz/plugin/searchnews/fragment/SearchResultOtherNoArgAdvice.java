/*
 * Wraps stored call state in an AspectJ around-closure; run replays a no-argument call through
 * SearchResultFragment.performSecondaryActionImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultOtherNoArgAdvice extends AroundClosure {

	public SearchResultOtherNoArgAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the fragment and join point are stored; run's argument is not read.
		SearchResultFragment.performSecondaryActionImpl((SearchResultFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
