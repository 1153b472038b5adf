/*
 * Packages a call to getSubscriptionCountBody with the stored fragment and join point, and returns
 * the body's result.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSubscriptionCountClosure extends AroundClosure {
	public GetSubscriptionCountClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.getSubscriptionCountBody(fragment,(JoinPoint)state[1]);
	}
}
