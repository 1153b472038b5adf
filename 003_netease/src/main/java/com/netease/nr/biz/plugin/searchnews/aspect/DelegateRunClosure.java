/*
 * Around closure whose run calls MainSearchNewsDelegate.applyReleaseRequest with the delegate and
 * join point from its state, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateRunClosure extends AroundClosure {
	public DelegateRunClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// Index 0 must hold the delegate and index 1 the join point.
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		MainSearchNewsDelegate.applyReleaseRequest(delegate, joinPoint);
		return null;
	}
}
