/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment, string
 * and int to SearchNewsFragment.switchFragmentImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewsStringIntAdvice extends AroundClosure {

	public SearchNewsStringIntAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Conversions.intValue unboxes the int at index 2, and the join point comes last at index
		// 3.
		SearchNewsFragment.switchFragmentImpl((SearchNewsFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
