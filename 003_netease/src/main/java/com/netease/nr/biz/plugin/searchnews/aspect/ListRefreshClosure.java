/*
 * AspectJ around closure that, on run, invokes MainSearchNewsDelegate.applyFragmentExit for the
 * captured delegate and JoinPoint and yields null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListRefreshClosure extends AroundClosure {
	public ListRefreshClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Only the saved state feeds the call, and run's own args are unused.
		MainSearchNewsDelegate.applyFragmentExit((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
