/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * string to SearchResultFragment.handleQueryAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultStringFlagAdvice extends AroundClosure {

	public SearchResultStringFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads the state array from the constructor, not run's argument.
		SearchResultFragment.handleQueryAdvice((SearchResultFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
