/*
 * Closure used by SearchHomeDelegate.readHotItems; its run returns the delegate's hotItems through
 * getHotItems.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHotItemsClosure extends AroundClosure {
	public GetHotItemsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		// Returns the live list, not a copy, so callers share it with adUpdateBody.
		return SearchHomeDelegate.getHotItems(delegate, joinPoint);
	}
}
