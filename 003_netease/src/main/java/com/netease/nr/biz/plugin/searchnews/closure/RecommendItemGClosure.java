/*
 * Resumes the item-binding callback of a recommendation item and returns what
 * RecommendItemHolder.ViewCallback.onBindItem gives for the captured callback and bean.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemGClosure extends AroundClosure {
	public RecommendItemGClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		// The result passes through untouched, so a null from the body is returned as null.
		return RecommendItemHolder.ViewCallback.onBindItem(callback, bean, joinPoint);
	}
}
