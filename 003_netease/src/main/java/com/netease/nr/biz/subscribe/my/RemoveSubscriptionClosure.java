/*
 * Packages removeSubscriptionBody for the String id in slot 1 and returns the body's result to the
 * caller.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveSubscriptionClosure extends AroundClosure {
	public RemoveSubscriptionClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.removeSubscriptionBody(fragment,(String)state[1],(JoinPoint)state[2]);
	}
}
