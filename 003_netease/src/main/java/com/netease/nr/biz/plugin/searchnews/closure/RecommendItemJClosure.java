/*
 * Resumes a second extra binding callback, returning what
 * RecommendItemHolder.ViewCallback.onBindExtraB gives for the captured callback, bean and join
 * point.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemJClosure extends AroundClosure {
	public RecommendItemJClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// Slot 1 is cast to SearchRecommendItemBean, and any other type throws ClassCastException
		// here.
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		return RecommendItemHolder.ViewCallback.onBindExtraB(callback, bean, joinPoint);
	}
}
