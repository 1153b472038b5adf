/*
 * Resumes an intercepted header click: run reads the holder and the clicked View from the state
 * array and calls MiddlePageType2Holder.handleHeaderClick.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class HistoryHeaderClickClosure extends AroundClosure {
	public HistoryHeaderClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// If slot 1 holds the wrong type, this cast throws ClassCastException before the body
		// runs.
		View v = (View) state[1];
		MiddlePageType2Holder holder = (MiddlePageType2Holder) state[0];
		MiddlePageType2Holder.handleHeaderClick(holder, v, joinPoint);
		return null;
	}
}
