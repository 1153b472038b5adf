/*
 * Packages onDataLoadedBody with the same state layout as the appended case: fragment, two boxed
 * booleans, a list, then the join point.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnDataLoadedClosure extends AroundClosure {
	public OnDataLoadedClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// Conversions.booleanValue unboxes each flag before the call.
	MySubscriptionListFragment.onDataLoadedBody(fragment, Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]),(java.util.List)state[3], (JoinPoint)state[4]);return null;
	}
}
