/*
 * Holds a fragment and a join point; run passes them to onReplayClick_aroundBody240 and returns
 * null, as that call yields nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnReplayClickAroundClosure240 extends AroundClosure {

	public OnReplayClickAroundClosure240(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onReplayClick_aroundBody240((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
