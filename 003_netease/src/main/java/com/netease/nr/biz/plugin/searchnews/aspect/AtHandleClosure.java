/*
 * AspectJ around closure that runs SearchNewsDelegate.applyRegisterAd on the delegate and
 * JoinPoint captured at construction.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtHandleClosure extends AroundClosure {
	public AtHandleClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Slot 0 holds the delegate and slot 1 the JoinPoint, and run's own args go unused.
		SearchNewsDelegate.applyRegisterAd((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
