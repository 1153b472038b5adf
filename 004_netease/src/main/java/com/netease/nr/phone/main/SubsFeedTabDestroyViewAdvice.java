/*
 * When run, hands the captured fragment and join point to
 * MainSubsFeedTabFragment.onDestroyViewBody and returns null, ignoring the args parameter.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabDestroyViewAdvice extends AroundClosure {
	public SubsFeedTabDestroyViewAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainSubsFeedTabFragment.onDestroyViewBody((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
