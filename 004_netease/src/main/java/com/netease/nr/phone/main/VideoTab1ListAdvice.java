/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass1.onNetLoadedAdvice with the captured
 * instance, List and join point, then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab1ListAdvice extends AroundClosure {
	public VideoTab1ListAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The raw List cast does not check element types.
		MainVideoTabFragment.AnonymousClass1.onNetLoadedAdvice((MainVideoTabFragment.AnonymousClass1) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
