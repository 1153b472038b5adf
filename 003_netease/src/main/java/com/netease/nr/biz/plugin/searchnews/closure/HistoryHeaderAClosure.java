/*
 * Resumes an intercepted history-header bind: run unpacks the captured state array and calls
 * MiddlePageType2Holder.bindHistoryHeader with it.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryHeaderAClosure extends AroundClosure {
	public HistoryHeaderAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// State slots are fixed by whoever builds the closure: 0 is the holder, 1 the bean and 2
		// the join point, and run's own args go unused.
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHistoryHeaderBean bean = (MiddlePage.SearchHistoryHeaderBean) state[1];
		MiddlePageType2Holder holder = (MiddlePageType2Holder) state[0];
		MiddlePageType2Holder.bindHistoryHeader(holder, bean, joinPoint);
		return null;
	}
}
