/*
 * Around closure used by SearchHomeDelegate.end; its run calls runEnd, which finishes the parent's
 * end before unregistering the ad.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHomeEndClosure extends AroundClosure {
	public SearchHomeEndClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Slot 0 is the delegate and slot 1 the join point.
		SearchHomeDelegate delegate = (SearchHomeDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		SearchHomeDelegate.runEnd(delegate, joinPoint);
		return null;
	}
}
