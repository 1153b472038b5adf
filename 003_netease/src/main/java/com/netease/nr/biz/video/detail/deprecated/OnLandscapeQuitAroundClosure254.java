/*
 * Twin of the 252 closure for onLandscapeQuit_aroundBody254; run reads only state slots 0 and 1
 * and returns null after the call.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLandscapeQuitAroundClosure254 extends AroundClosure {

	public OnLandscapeQuitAroundClosure254(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onLandscapeQuit_aroundBody254((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
