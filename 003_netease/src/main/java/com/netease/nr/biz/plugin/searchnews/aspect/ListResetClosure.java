/*
 * AspectJ around closure that calls MainSearchNewsDelegate.applyRegisterAd with the captured
 * delegate and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListResetClosure extends AroundClosure {
	public ListResetClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The state order is the delegate first, then the JoinPoint.
		MainSearchNewsDelegate.applyRegisterAd((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
