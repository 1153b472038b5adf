/*
 * Resumes an intercepted history-item click by forwarding the captured holder, View and join point
 * to MiddlePageType3Holder.handleItemClick.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryItemClickClosure extends AroundClosure {
	public HistoryItemClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		View v = (View) state[1];
		MiddlePageType3Holder holder = (MiddlePageType3Holder) state[0];
		MiddlePageType3Holder.handleItemClick(holder, v, joinPoint);
		// No result is passed back because the click body is void.
		return null;
	}
}
