/*
 * Wraps stored call state in an AspectJ around-closure; run forwards the stored fragment and
 * string to SearchNewsFragment.doSwitchFragmentAdvice.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchNewsStringFlagAdvice extends AroundClosure {

	public SearchNewsStringFlagAdvice(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Reads the state array set in the constructor; run's own argument is not used.
		SearchNewsFragment.doSwitchFragmentAdvice((SearchNewsFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
