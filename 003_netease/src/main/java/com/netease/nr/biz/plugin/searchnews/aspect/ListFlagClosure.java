/*
 * AspectJ around closure that replays MainSearchNewsDelegate.applyIsDoingAnimation with the stored
 * delegate, a boolean and the JoinPoint, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFlagClosure extends AroundClosure {
	public ListFlagClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Slot 1 holds the boolean boxed, so Conversions.booleanValue unboxes it for the call.
		MainSearchNewsDelegate.applyIsDoingAnimation((MainSearchNewsDelegate) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
