/*
 * Packages isAllSelectedBody for a list. Run boxes the boolean result because it must return an
 * Object.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsAllSelectedClosure extends AroundClosure {
	public IsAllSelectedClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// Expects the state as fragment, list, join point.
	return Conversions.booleanObject(MySubscriptionListFragment.isAllSelectedBody(fragment, (java.util.List)state[1],(JoinPoint)state[2]));
	}
}
