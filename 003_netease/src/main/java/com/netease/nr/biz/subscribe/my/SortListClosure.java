/*
 * Packages sortListBody, passing the stored list and join point and returning the body's result.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SortListClosure extends AroundClosure {
	public SortListClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.sortListBody(fragment,(java.util.List)state[1],(JoinPoint)state[2]);
	}
}
