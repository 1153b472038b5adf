/*
 * Around closure used by SearchHomeDelegate.start; its run calls runStart, which runs the parent's
 * start and then registers the ad.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHomeStartClosure extends AroundClosure {
	public SearchHomeStartClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slot 0 is the delegate and slot 1 the join point.
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		SearchHomeDelegate.runStart(delegate, joinPoint);
		return null;
	}
}
