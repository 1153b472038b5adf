/*
 * Resumes the history-item title bind: run casts the three captured state slots and forwards them
 * to MiddlePageType3Holder.bindHistoryItemTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryItemBClosure extends AroundClosure {
	public HistoryItemBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHistoryItemBean bean = (MiddlePage.SearchHistoryItemBean) state[1];
		// Slot 0 holds the target instance, which the static body takes as its first parameter.
		MiddlePageType3Holder holder = (MiddlePageType3Holder) state[0];
		MiddlePageType3Holder.bindHistoryItemTitle(holder, bean, joinPoint);
		return null;
	}
}
