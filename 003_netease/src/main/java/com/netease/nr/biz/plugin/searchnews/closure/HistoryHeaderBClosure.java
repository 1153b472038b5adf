/*
 * Around closure whose run resumes the history-header title bind by passing the captured holder,
 * bean and join point to MiddlePageType2Holder.bindHistoryHeaderTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryHeaderBClosure extends AroundClosure {
	public HistoryHeaderBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHistoryHeaderBean bean = (MiddlePage.SearchHistoryHeaderBean) state[1];
		MiddlePageType2Holder holder = (MiddlePageType2Holder) state[0];
		MiddlePageType2Holder.bindHistoryHeaderTitle(holder, bean, joinPoint);
		// Returns null because the body is void, yet run must still return an Object.
		return null;
	}
}
