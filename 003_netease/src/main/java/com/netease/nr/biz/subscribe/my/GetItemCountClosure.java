/*
 * Packages getItemCountBody and returns its result as an Object; the fragment is in slot 0 and the
 * join point in slot 1.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemCountClosure extends AroundClosure {
	public GetItemCountClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	return MySubscriptionListFragment.getItemCountBody(fragment,(JoinPoint)state[1]);
	}
}
