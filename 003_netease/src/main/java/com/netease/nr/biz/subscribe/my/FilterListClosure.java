/*
 * Packages filterListBody, passing the stored list and join point and returning the body's result
 * unchanged.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterListClosure extends AroundClosure {
	public FilterListClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The list in slot 1 is cast to a raw List.
	return MySubscriptionListFragment.filterListBody(fragment,(java.util.List)state[1],(JoinPoint)state[2]);
	}
}
