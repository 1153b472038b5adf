/*
 * AspectJ around closure that calls SearchNewsDelegate.applyEnd with the captured delegate and
 * JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AtVoidClosure extends AroundClosure {
	public AtVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Nothing from run's args is used.
		SearchNewsDelegate.applyEnd((SearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
