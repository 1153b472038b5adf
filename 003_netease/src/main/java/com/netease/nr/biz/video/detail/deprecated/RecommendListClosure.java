/*
 * An around-advice closure that passes the captured RecommendActions, raw List and join point to
 * RecommendActions.bindRecommendListAroundBody and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendListClosure extends AroundClosure {
	public RecommendListClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.bindRecommendListAroundBody((VideoDetailFragment.RecommendActions) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
