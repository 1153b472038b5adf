/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * string to SearchResultFragment.handleQueryImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultStringAdvice extends AroundClosure {

	public SearchResultStringAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The string at index 1 is passed through unchanged, including when it is null.
		SearchResultFragment.handleQueryImpl((SearchResultFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
