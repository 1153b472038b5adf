/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * string to SearchNewsFragment.doSwitchFragmentImpl.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsStringAdvice extends AroundClosure {

	public SearchNewsStringAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// A non-String at index 1 throws ClassCastException before the call is made.
		SearchNewsFragment.doSwitchFragmentImpl((SearchNewsFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
