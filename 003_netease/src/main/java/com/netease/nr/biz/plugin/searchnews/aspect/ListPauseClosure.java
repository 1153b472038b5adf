/*
 * AspectJ around closure whose run calls MainSearchNewsDelegate.applyRegisterAdSuper with the
 * stored delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPauseClosure extends AroundClosure {
	public ListPauseClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Slot 0 must be the delegate and slot 1 the JoinPoint.
		MainSearchNewsDelegate.applyRegisterAdSuper((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
