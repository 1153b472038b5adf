/*
 * Calls VideoPagerFragment.getVideoView with the fragment and join point from state slots 0 and 1;
 * that call's result is dropped, and run yields null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerDetachClosure extends AroundClosure {
	public VideoPagerDetachClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.getVideoView(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
