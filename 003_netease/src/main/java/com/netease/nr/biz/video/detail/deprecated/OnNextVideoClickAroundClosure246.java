/*
 * Twin of the 244 closure for onNextVideoClick_aroundBody246; only state slots 0 and 1 are read,
 * and run always returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnNextVideoClickAroundClosure246 extends AroundClosure {

	public OnNextVideoClickAroundClosure246(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onNextVideoClick_aroundBody246((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
