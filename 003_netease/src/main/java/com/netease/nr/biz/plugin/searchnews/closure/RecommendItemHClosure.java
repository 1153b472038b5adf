/*
 * Resumes the enabled check of a recommendation item:
 * RecommendItemHolder.ViewCallback.isItemEnabled runs on the captured callback and bean, and its
 * boolean is boxed for run's Object result.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendItemHClosure extends AroundClosure {
	public RecommendItemHClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		RecommendItemHolder.ViewCallback callback = (RecommendItemHolder.ViewCallback) state[0];
		// Boxing is needed because AroundClosure.run returns Object; a false result comes back as
		// a Boolean holding false.
		return Conversions.booleanObject(
				RecommendItemHolder.ViewCallback.isItemEnabled(callback, bean, joinPoint));
	}
}
