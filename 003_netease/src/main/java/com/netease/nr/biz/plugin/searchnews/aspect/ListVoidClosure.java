/*
 * AspectJ around closure whose run calls MainSearchNewsDelegate.applyStart on the captured
 * delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListVoidClosure extends AroundClosure {
	public ListVoidClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Slot 0 holds the delegate and slot 1 the JoinPoint.
		MainSearchNewsDelegate.applyStart((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
