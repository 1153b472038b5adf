/*
 * When run, forwards the fragment in state[0] and the join point in state[1] to
 * MainSubsFeedTabFragment.onResumeBody, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabResumeWrapperAdvice extends AroundClosure {
	public SubsFeedTabResumeWrapperAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainSubsFeedTabFragment.onResumeBody((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
