/*
 * Runs MainSearchNewsDelegate.isAdShowing with the delegate and join point unpacked from its
 * state, and returns the result boxed.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {
	public BooleanResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		// run must return Object, so Conversions.booleanObject boxes the primitive result.
		return Conversions.booleanObject(MainSearchNewsDelegate.isAdShowing(delegate, joinPoint));
	}
}
