/*
 * Around closure that resumes a recommendation-item title bind by passing the captured holder,
 * bean and join point to RecommendItemHolder.bindRecommendItemTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemFClosure extends AroundClosure {
	public RecommendItemFClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		// Slot 0 is the holder itself here, not a ViewCallback.
		RecommendItemHolder holder = (RecommendItemHolder) state[0];
		RecommendItemHolder.bindRecommendItemTitle(holder, bean, joinPoint);
		return null;
	}
}
