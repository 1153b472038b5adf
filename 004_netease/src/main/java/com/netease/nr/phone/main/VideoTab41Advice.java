/*
 * When run, calls MainVideoTabFragment.AnonymousClass4.AnonymousClass1.runAdvice with the captured
 * nested instance and join point, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab41Advice extends AroundClosure {
	public VideoTab41Advice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainVideoTabFragment.AnonymousClass4.AnonymousClass1.runAdvice((MainVideoTabFragment.AnonymousClass4.AnonymousClass1) state[0], (JoinPoint) state[1]);
		return null;
	}
}
