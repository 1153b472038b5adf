/*
 * An around-advice closure. run passes state[1] uncast as a plain Object and unboxes state[2] with
 * Conversions.intValue, then calls RecommendActions.itemAroundBody and returns its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendItemClosure extends AroundClosure {
	public RecommendItemClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.RecommendActions.itemAroundBody((VideoDetailFragment.RecommendActions) state[0], state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
	}
}
