/*
 * An around-advice closure that passes the captured RecommendActions and join point to
 * RecommendActions.loadAroundBody. That method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendLoadClosure extends AroundClosure {
	public RecommendLoadClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.loadAroundBody((VideoDetailFragment.RecommendActions) state[0], (JoinPoint) state[1]);
		return null;
	}
}
