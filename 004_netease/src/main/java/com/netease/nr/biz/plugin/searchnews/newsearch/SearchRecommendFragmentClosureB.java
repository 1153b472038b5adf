/*
 * Calls a recommend-update callback: the captured SearchNewsFragment$3, request id and
 * SearchRecommendBean go to the static onRecommendUpdate with the join point, and null is
 * returned.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchRecommendFragmentClosureB extends AroundClosure {
	
	public SearchRecommendFragmentClosureB(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$3 target = (SearchNewsFragment$3) state[0];
		// The request id sits boxed in slot 1, so an Integer 12 unwraps to 12 before the call.
		int requestId = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		SearchRecommendBean item = (SearchRecommendBean) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		SearchNewsFragment$3.onRecommendUpdate(target, requestId, item, joinPoint);
		return null;
	} 
}
