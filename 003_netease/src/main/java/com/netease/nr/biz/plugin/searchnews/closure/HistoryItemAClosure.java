/*
 * Around closure that resumes a history-item bind, handing the captured MiddlePageType3Holder,
 * SearchHistoryItemBean and join point to MiddlePageType3Holder.bindHistoryItem.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryItemAClosure extends AroundClosure {
	public HistoryItemAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the array given to the constructor, not run's args parameter, so any arguments
		// passed to run are ignored.
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHistoryItemBean bean = (MiddlePage.SearchHistoryItemBean) state[1];
		MiddlePageType3Holder holder = (MiddlePageType3Holder) state[0];
		MiddlePageType3Holder.bindHistoryItem(holder, bean, joinPoint);
		return null;
	}
}
