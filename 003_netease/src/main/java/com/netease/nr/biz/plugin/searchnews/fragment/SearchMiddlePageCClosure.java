/*
 * Proceeds for around advice by calling SearchMiddlePageFragment.onResumeAroundBody.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMiddlePageCClosure extends AroundClosure {
	public SearchMiddlePageCClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The fragment comes from state[0] and the JoinPoint from state[1]; arguments given to run
		// are ignored.
		SearchMiddlePageFragment.onResumeAroundBody((SearchMiddlePageFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
