/*
 * When run, passes the captured instance, List and join point to
 * MainVideoTabFragment.AnonymousClass1.onCacheLoadedAdvice and returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTab1CacheListAdvice extends AroundClosure {
	public VideoTab1CacheListAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The List cast is unchecked for element type.
		MainVideoTabFragment.AnonymousClass1.onCacheLoadedAdvice((MainVideoTabFragment.AnonymousClass1) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
