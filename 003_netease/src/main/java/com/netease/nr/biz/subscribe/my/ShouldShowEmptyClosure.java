/*
 * Packages shouldShowEmptyBody, unboxing the boolean in slot 1 before the call and returning the
 * body's result.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShouldShowEmptyClosure extends AroundClosure {
	public ShouldShowEmptyClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.shouldShowEmptyBody(fragment, Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
	}
}
