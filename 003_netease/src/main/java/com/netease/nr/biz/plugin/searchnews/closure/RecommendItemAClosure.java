/*
 * Around closure that resumes a recommendation-item bind, passing the RecommendItemHolder,
 * SearchRecommendItemBean and join point from its state to RecommendItemHolder.bindRecommendItem.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.runtime.internal.AroundClosure;

public class RecommendItemAClosure extends AroundClosure {
	public RecommendItemAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SearchRecommendItemBean bean = (SearchRecommendItemBean) state[1];
		// Here the target is the holder itself, unlike the recommendation closures whose slot 0 is
		// a ViewCallback.
		RecommendItemHolder holder = (RecommendItemHolder) state[0];
		RecommendItemHolder.bindRecommendItem(holder, bean, joinPoint);
		return null;
	}
}
