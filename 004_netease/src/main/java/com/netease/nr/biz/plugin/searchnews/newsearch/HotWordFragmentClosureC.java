/*
 * Calls a hot-word refresh callback: the captured SearchNewsFragment$2, request id and HotWordBean
 * go to the static onHotWordsRefresh together with the join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HotWordFragmentClosureC extends AroundClosure {
	
	public HotWordFragmentClosureC(Object[] state) {
		super(state);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		SearchNewsFragment$2 target = (SearchNewsFragment$2) state[0];
		// Slot 1 holds the request id as a boxed value, and intValue unwraps it, so an Integer 7
		// becomes 7.
		int requestId = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		com.netease.nr.biz.plugin.searchnews.bean.HotWordBean item = (com.netease.nr.biz.plugin.searchnews.bean.HotWordBean) state[2];
		JoinPoint joinPoint = (JoinPoint) state[3];
		com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment$2.onHotWordsRefresh(target, requestId, item, joinPoint);
		// No value from the call is passed back, so the closure yields null to the advice.
		return null;
	} 
}
