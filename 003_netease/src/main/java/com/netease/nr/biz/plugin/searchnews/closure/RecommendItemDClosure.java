/*
 * Resumes the image-binding callback of a recommendation item, returning the value of
 * RecommendItemHolder.ViewCallback.onBindImage for the captured callback and bean.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemDClosure extends AroundClosure {
	public RecommendItemDClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		// Callback, bean and join point sit in slots 0, 1 and 2.
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		return RecommendItemHolder.ViewCallback.onBindImage(callback, bean, joinPoint);
	}
}
