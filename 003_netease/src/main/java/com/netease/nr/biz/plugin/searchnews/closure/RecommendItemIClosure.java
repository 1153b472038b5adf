/*
 * Resumes an extra binding callback of a recommendation item, returning the result of
 * RecommendItemHolder.ViewCallback.onBindExtraA for the callback and bean in its state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemIClosure extends AroundClosure {
	public RecommendItemIClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		// The join point from slot 2 is passed as the body's last argument.
		return RecommendItemHolder.ViewCallback.onBindExtraA(callback, bean, joinPoint);
	}
}
