/*
 * Packages a call to clearSubscriptionsBody with the stored fragment and join point; run then
 * returns null.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearSubscriptionsClosure extends AroundClosure {
	public ClearSubscriptionsClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	MySubscriptionListFragment.clearSubscriptionsBody(fragment,(JoinPoint)state[1]);return null;
	}
}
