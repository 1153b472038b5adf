/*
 * Packages a lookup by id: run passes the fragment, the id String from slot 1 and the join point
 * to findSubscriptionByIdBody and returns its result.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FindSubscriptionByIdClosure extends AroundClosure {
	public FindSubscriptionByIdClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.findSubscriptionByIdBody(fragment,(String)state[1],(JoinPoint)state[2]);
	}
}
