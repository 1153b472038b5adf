/*
 * Holds a fragment and a join point; run passes them to onLandscapeQuit_aroundBody252 and returns
 * null, because that call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLandscapeQuitAroundClosure252 extends AroundClosure {

	public OnLandscapeQuitAroundClosure252(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onLandscapeQuit_aroundBody252((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
