/*
 * Packages hasSubscriptionsBody for a list and returns its boolean as a boxed Boolean.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasSubscriptionsClosure extends AroundClosure {
	public HasSubscriptionsClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The state layout is fragment, list, join point.
	return Conversions.booleanObject(MySubscriptionListFragment.hasSubscriptionsBody(fragment, (java.util.List)state[1],(JoinPoint)state[2]));
	}
}
