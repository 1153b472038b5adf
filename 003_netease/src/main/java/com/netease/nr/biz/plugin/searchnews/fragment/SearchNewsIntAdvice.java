/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and int
 * to SearchNewsFragment.showToastImpl and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsIntAdvice extends AroundClosure {

	public SearchNewsIntAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 1 holds a boxed int, which Conversions.intValue unboxes.
		SearchNewsFragment.showToastImpl((SearchNewsFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
