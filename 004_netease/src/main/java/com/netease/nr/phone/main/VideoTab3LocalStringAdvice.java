/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass3.parseLocalAdvice with the instance, String
 * and join point and returns its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab3LocalStringAdvice extends AroundClosure {
	public VideoTab3LocalStringAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MainVideoTabFragment.AnonymousClass3.parseLocalAdvice((MainVideoTabFragment.AnonymousClass3) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
