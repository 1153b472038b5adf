/*
 * Proceeding calls MainSubsFeedTabFragment.doDurationEventBody with the fragment in state[0] and
 * the join point in state[1], then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabDurationAdvice extends AroundClosure {
	public SubsFeedTabDurationAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainSubsFeedTabFragment.doDurationEventBody((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
