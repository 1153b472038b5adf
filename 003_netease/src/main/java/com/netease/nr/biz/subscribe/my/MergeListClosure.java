/*
 * Packages mergeListBody, passing the stored list and join point and returning the body's result.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MergeListClosure extends AroundClosure {
	public MergeListClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.mergeListBody(fragment,(java.util.List)state[1],(JoinPoint)state[2]);
	}
}
