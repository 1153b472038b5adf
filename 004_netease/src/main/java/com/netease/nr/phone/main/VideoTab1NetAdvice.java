/*
 * When run, calls MainVideoTabFragment.AnonymousClass1.loadNetAdvice on the captured instance and
 * join point and returns its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab1NetAdvice extends AroundClosure {
	public VideoTab1NetAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MainVideoTabFragment.AnonymousClass1.loadNetAdvice((MainVideoTabFragment.AnonymousClass1) state[0], (JoinPoint) state[1]);
	}
}
