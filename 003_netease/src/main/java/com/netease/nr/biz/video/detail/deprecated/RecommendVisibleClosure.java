/*
 * An around-advice closure. run unboxes state[1] with Conversions.booleanValue and calls
 * RecommendActions.setVisibleAroundBody with the actions object, that flag and the join point,
 * then returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendVisibleClosure extends AroundClosure {
	public RecommendVisibleClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.setVisibleAroundBody((VideoDetailFragment.RecommendActions) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
