/*
 * Proceeds for around advice by calling SearchMiddlePageFragment.onPauseAroundBody, reading the
 * fragment and JoinPoint from captured state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageDClosure extends AroundClosure {
	public SearchMiddlePageDClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The body is void, so null is returned.
		SearchMiddlePageFragment.onPauseAroundBody((SearchMiddlePageFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
