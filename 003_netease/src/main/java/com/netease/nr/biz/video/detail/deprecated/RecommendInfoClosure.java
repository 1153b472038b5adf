/*
 * An around-advice closure that passes the captured RecommendActions, RecommendInfoBean and join
 * point to RecommendActions.bindRecommendInfoAroundBody. That method returns nothing, so run
 * returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendInfoClosure extends AroundClosure {
	public RecommendInfoClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.RecommendActions.bindRecommendInfoAroundBody((VideoDetailFragment.RecommendActions) state[0], (RecommendInfoBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
