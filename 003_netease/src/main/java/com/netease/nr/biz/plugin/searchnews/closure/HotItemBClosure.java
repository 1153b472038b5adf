/*
 * Resumes the hot-item title bind, forwarding the three captured state slots to
 * MiddlePageType5Holder.bindHotItemTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class HotItemBClosure extends AroundClosure {
	public HotItemBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Works from the state supplied at construction, so the args handed to run do not change
		// which holder or bean is bound.
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.SearchHotItemBean bean = (MiddlePage.SearchHotItemBean) state[1];
		MiddlePageType5Holder holder = (MiddlePageType5Holder) state[0];
		MiddlePageType5Holder.bindHotItemTitle(holder, bean, joinPoint);
		return null;
	}
}
