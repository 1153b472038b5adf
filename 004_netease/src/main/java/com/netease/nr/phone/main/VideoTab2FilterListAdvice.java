/*
 * When run, calls MainVideoTabFragment.AnonymousClass2.filterListAdvice with the captured
 * instance, List and join point and returns its result.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab2FilterListAdvice extends AroundClosure {
	public VideoTab2FilterListAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The raw List cast leaves element types unchecked.
		return MainVideoTabFragment.AnonymousClass2.filterListAdvice((MainVideoTabFragment.AnonymousClass2) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
