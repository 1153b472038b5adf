/*
 * Around closure used by SearchHomeDelegate.doSearchHotWordRequest; its run calls requestHotWords,
 * which sends the hot-word request with a new listener.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHotWordRequestClosure extends AroundClosure {
	public SearchHotWordRequestClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slot 0 is the delegate and slot 1 the join point.
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		SearchHomeDelegate.requestHotWords(delegate, joinPoint);
		return null;
	}
}
