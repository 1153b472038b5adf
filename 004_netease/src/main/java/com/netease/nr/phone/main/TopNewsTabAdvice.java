/*
 * When run, calls MainTopNewsTabFragment.onResumeAdvice with the fragment in state[0] and join
 * point in state[1], returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabAdvice extends AroundClosure {
	public TopNewsTabAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainTopNewsTabFragment.onResumeAdvice((MainTopNewsTabFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
