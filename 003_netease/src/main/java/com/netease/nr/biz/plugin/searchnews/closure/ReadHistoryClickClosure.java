/*
 * Resumes an intercepted read-history click by handing the captured holder, View and join point to
 * MiddlePageType1Holder.handleReadHistoryClick.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ReadHistoryClickClosure extends AroundClosure {
	public ReadHistoryClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		View v = (View) state[1];
		MiddlePageType1Holder holder = (MiddlePageType1Holder) state[0];
		MiddlePageType1Holder.handleReadHistoryClick(holder, v, joinPoint);
		// Returns null since the click body yields no value.
		return null;
	}
}
