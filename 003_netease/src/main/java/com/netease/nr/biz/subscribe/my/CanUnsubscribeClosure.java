/*
 * Packages canUnsubscribeBody for a list and returns its boolean result boxed, because
 * AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanUnsubscribeClosure extends AroundClosure {
	public CanUnsubscribeClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// Conversions.booleanObject turns the primitive result into a Boolean.
	return Conversions.booleanObject(MySubscriptionListFragment.canUnsubscribeBody(fragment, (java.util.List)state[1],(JoinPoint)state[2]));
	}
}
