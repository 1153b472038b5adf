/*
 * Proceeding calls MainSubsFeedTabFragment.onResumeBody with the captured fragment and join point,
 * then returns null, leaving args unread.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabResumeAdvice extends AroundClosure {
	public SubsFeedTabResumeAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainSubsFeedTabFragment.onResumeBody((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
