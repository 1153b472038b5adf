/*
 * Calls VideoPagerFragment.getCurrentVideoBean with the fragment and join point from state slots 0
 * and 1; the call's result is dropped and null returned.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerVoidJClosure extends AroundClosure {
	public VideoPagerVoidJClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.getCurrentVideoBean(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
