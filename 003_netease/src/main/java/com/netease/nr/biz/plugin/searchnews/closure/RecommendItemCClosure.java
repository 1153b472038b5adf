/*
 * Resumes the summary-binding callback: run unpacks callback, bean and join point and returns the
 * result of RecommendItemHolder.ViewCallback.onBindSummary unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemCClosure extends AroundClosure {
	public RecommendItemCClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		// The body's return value becomes run's result, so it is not replaced with null as in the
		// void closures.
		return RecommendItemHolder.ViewCallback.onBindSummary(callback, bean, joinPoint);
	}
}
