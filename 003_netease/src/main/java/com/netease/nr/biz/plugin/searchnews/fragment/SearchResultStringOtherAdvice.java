/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * string to SearchResultFragment.handleKeywordImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultStringOtherAdvice extends AroundClosure {

	public SearchResultStringOtherAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Index 1 must be a String or null, or the cast throws ClassCastException.
		SearchResultFragment.handleKeywordImpl((SearchResultFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
