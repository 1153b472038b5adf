/*
 * Closure that CenterSlidingTabLayout.onAttachedToWindow builds; its run passes the stored layout
 * and join point to onAttachedToWindowBody.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachedWindowClosure extends AroundClosure {
	public AttachedWindowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		CenterSlidingTabLayout.onAttachedToWindowBody((CenterSlidingTabLayout)state[0], (JoinPoint)state[1]);
		// Returns null because the attach callback returns nothing.
		return null;
	}
}
