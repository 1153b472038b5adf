/*
 * AspectJ around closure whose run forwards the captured delegate and JoinPoint to
 * MainSearchNewsDelegate.applyDelayRequest and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFooterClosure extends AroundClosure {
	public ListFooterClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state must be exactly delegate then JoinPoint for these casts to succeed.
		MainSearchNewsDelegate.applyDelayRequest((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
