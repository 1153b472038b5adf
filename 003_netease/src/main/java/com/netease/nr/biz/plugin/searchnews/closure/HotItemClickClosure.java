/*
 * Resumes an intercepted hot-item click by passing the captured holder, clicked View and join
 * point to MiddlePageType5Holder.handleHotItemClick.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class HotItemClickClosure extends AroundClosure {
	public HotItemClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// Slot 1 carries the View that was clicked.
		View v = (View) state[1];
		MiddlePageType5Holder holder = (MiddlePageType5Holder) state[0];
		MiddlePageType5Holder.handleHotItemClick(holder, v, joinPoint);
		return null;
	}
}
