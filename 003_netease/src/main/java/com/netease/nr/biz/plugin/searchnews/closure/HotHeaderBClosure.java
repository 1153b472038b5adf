/*
 * Resumes the hot-header title bind: the captured holder, bean and join point go from the state
 * array to MiddlePageType4Holder.bindHotHeaderTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HotHeaderBClosure extends AroundClosure {
	public HotHeaderBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHotHeaderBean bean = (MiddlePage.SearchHotHeaderBean) state[1];
		MiddlePageType4Holder holder = (MiddlePageType4Holder) state[0];
		// The slot order (0 holder, 1 bean, 2 join point) must match the array built by whoever
		// creates this closure.
		MiddlePageType4Holder.bindHotHeaderTitle(holder, bean, joinPoint);
		return null;
	}
}
