/*
 * AspectJ around closure whose run forwards the stored delegate and JoinPoint to
 * MainSearchNewsDelegate.applyFragmentEnter and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListReloadClosure extends AroundClosure {
	public ListReloadClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state must follow the two-slot layout of delegate, then JoinPoint.
		MainSearchNewsDelegate.applyFragmentEnter((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
