/*
 * Resumes the read-history title bind: run unpacks holder, bean and join point from state and
 * calls MiddlePageType1Holder.bindReadHistoryTitle.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.runtime.internal.AroundClosure;

public class ReadHistoryBClosure extends AroundClosure {
	public ReadHistoryBClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// A state array shorter than three slots makes the first access throw
		// ArrayIndexOutOfBoundsException.
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		MiddlePage.ReadHistoryBean bean = (MiddlePage.ReadHistoryBean) state[1];
		MiddlePageType1Holder holder = (MiddlePageType1Holder) state[0];
		MiddlePageType1Holder.bindReadHistoryTitle(holder, bean, joinPoint);
		return null;
	}
}
