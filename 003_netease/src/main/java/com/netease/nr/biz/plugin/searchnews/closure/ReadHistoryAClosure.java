/*
 * Around closure that resumes a read-history bind, calling MiddlePageType1Holder.bindReadHistory
 * with the holder, ReadHistoryBean and join point held in its state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class ReadHistoryAClosure extends AroundClosure {
	public ReadHistoryAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.ReadHistoryBean bean = (MiddlePage.ReadHistoryBean) state[1];
		MiddlePageType1Holder holder = (MiddlePageType1Holder) state[0];
		// The holder comes first because the static body takes the target instance as an explicit
		// parameter.
		MiddlePageType1Holder.bindReadHistory(holder, bean, joinPoint);
		return null;
	}
}
