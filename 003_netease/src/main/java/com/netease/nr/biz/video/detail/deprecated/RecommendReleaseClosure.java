/*
 * An around-advice closure that passes the captured RecommendActions and join point to
 * RecommendActions.releaseAroundBody. That method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendReleaseClosure extends AroundClosure {
	public RecommendReleaseClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.releaseAroundBody((VideoDetailFragment.RecommendActions) state[0], (JoinPoint) state[1]);
		return null;
	}
}
