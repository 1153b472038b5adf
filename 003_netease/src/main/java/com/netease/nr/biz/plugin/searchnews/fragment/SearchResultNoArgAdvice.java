/*
 * Wraps stored call state in an AspectJ around-closure; run replays a no-argument call through
 * SearchResultFragment.performPrimaryActionImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultNoArgAdvice extends AroundClosure {

	public SearchResultNoArgAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// With no call arguments, the join point is at index 1.
		SearchResultFragment.performPrimaryActionImpl((SearchResultFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
