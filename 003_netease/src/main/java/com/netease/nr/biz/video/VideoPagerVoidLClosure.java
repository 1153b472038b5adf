/*
 * Calls VideoPagerFragment.initJoinPoints with the fragment and join point stored in state slots 0
 * and 1, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerVoidLClosure extends AroundClosure {
	public VideoPagerVoidLClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.initJoinPoints(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
