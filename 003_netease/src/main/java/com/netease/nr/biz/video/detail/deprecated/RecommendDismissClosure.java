/*
 * An around-advice closure that passes the captured RecommendActions and join point to
 * dismissAroundBody and returns its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendDismissClosure extends AroundClosure {
	public RecommendDismissClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.RecommendActions.dismissAroundBody((VideoDetailFragment.RecommendActions) state[0], (JoinPoint) state[1]);
	}
}
