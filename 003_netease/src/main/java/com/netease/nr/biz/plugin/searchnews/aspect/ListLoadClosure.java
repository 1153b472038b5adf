/*
 * AspectJ around closure that runs MainSearchNewsDelegate.applyEnd on the delegate and JoinPoint
 * captured at construction and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListLoadClosure extends AroundClosure {
	public ListLoadClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// run ignores its args and uses only the saved state.
		MainSearchNewsDelegate.applyEnd((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
		return null;
	}
}
