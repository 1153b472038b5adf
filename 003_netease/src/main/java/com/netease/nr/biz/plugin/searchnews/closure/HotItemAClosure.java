/*
 * Around closure that resumes a hot-item bind by calling MiddlePageType5Holder.bindHotItem with
 * the holder, SearchHotItemBean and join point captured in its state.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HotItemAClosure extends AroundClosure {
	public HotItemAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHotItemBean bean = (MiddlePage.SearchHotItemBean) state[1];
		MiddlePageType5Holder holder = (MiddlePageType5Holder) state[0];
		MiddlePageType5Holder.bindHotItem(holder, bean, joinPoint);
		// Returns null because the resumed body is void.
		return null;
	}
}
