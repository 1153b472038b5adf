/*
 * Returns whatever VideoPagerFragment.notifyVideoListRefresh yields for the fragment and join
 * point held in state slots 0 and 1, without further conversion.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerResultAClosure extends AroundClosure {
	public VideoPagerResultAClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return VideoPagerFragment.notifyVideoListRefresh(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]);
	}
}
