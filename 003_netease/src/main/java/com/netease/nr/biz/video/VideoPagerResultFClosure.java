/*
 * Returns whatever VideoPagerFragment.unbindMenu yields for the fragment and join point held in
 * state slots 0 and 1, without further conversion.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerResultFClosure extends AroundClosure {
	public VideoPagerResultFClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return VideoPagerFragment.unbindMenu(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]);
	}
}
