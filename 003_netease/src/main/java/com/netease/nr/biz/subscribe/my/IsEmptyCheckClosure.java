/*
 * Packages isEmptyCheckBody, which takes a boolean flag. The flag is stored boxed in slot 1 and is
 * unboxed before the body runs.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyCheckClosure extends AroundClosure {
	public IsEmptyCheckClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The body's result is returned as it is, not boxed here.
	return MySubscriptionListFragment.isEmptyCheckBody(fragment, Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
	}
}
