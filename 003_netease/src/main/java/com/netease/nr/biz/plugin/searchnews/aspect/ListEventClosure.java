/*
 * AspectJ around closure whose run calls MainSearchNewsDelegate.applyHotWordRequest with the
 * captured delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListEventClosure extends AroundClosure {
	public ListEventClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The args passed to run are not read, so only the saved state drives the call.
		MainSearchNewsDelegate.applyHotWordRequest((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
