/*
 * Around closure whose run calls MainSearchNewsDelegate.applySearchViewClick with the delegate and
 * join point from its state, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateReleaseClosure extends AroundClosure {
	public DelegateReleaseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		// The slots are fixed: index 0 is the delegate and index 1 is the join point.
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		MainSearchNewsDelegate.applySearchViewClick(delegate, joinPoint);
		return null;
	}
}
