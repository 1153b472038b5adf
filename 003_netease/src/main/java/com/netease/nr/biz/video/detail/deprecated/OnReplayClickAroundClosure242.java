/*
 * Twin of the 240 closure for onReplayClick_aroundBody242; state slot 0 is the fragment, slot 1
 * the join point, and run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnReplayClickAroundClosure242 extends AroundClosure {

	public OnReplayClickAroundClosure242(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onReplayClick_aroundBody242((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
