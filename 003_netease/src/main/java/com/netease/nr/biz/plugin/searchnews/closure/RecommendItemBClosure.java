/*
 * Resumes the title-binding callback of a recommendation item and returns whatever
 * RecommendItemHolder.ViewCallback.onBindTitle yields as run's result.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemBClosure extends AroundClosure {
	public RecommendItemBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		// Slot 0 holds a ViewCallback rather than the holder.
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		return RecommendItemHolder.ViewCallback.onBindTitle(callback, bean, joinPoint);
	}
}
