/*
 * Wraps stored call state in an AspectJ around-closure; run replays a no-argument call through
 * SearchNewsFragment.showMiddlePageImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsNoArgAdvice extends AroundClosure {

	public SearchNewsNoArgAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// With no call arguments, the join point sits at index 1.
		SearchNewsFragment.showMiddlePageImpl((SearchNewsFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
