/*
 * Around closure that resumes the hot-search header bind, unpacking holder, SearchHotHeaderBean
 * and join point from its state and calling MiddlePageType4Holder.bindHotHeader.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HotHeaderAClosure extends AroundClosure {
	public HotHeaderAClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The join point is passed on unchanged, so the body gets the same join point object the
		// closure was built with.
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHotHeaderBean bean = (MiddlePage.SearchHotHeaderBean) state[1];
		MiddlePageType4Holder holder = (MiddlePageType4Holder) state[0];
		MiddlePageType4Holder.bindHotHeader(holder, bean, joinPoint);
		return null;
	}
}
