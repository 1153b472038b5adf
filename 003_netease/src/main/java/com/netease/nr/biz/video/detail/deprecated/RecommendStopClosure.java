/*
 * An around-advice closure that passes the captured RecommendActions and join point to
 * RecommendActions.stopAroundBody and returns its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendStopClosure extends AroundClosure {
	public RecommendStopClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.RecommendActions.stopAroundBody((VideoDetailFragment.RecommendActions) state[0], (JoinPoint) state[1]);
	}
}
