/*
 * Packages hasChangedItemsBody for a list and boxes the boolean answer so that run can return it.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasChangedItemsClosure extends AroundClosure {
	public HasChangedItemsClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The list is in slot 1 and the join point in slot 2; any other order breaks the casts.
	return Conversions.booleanObject(MySubscriptionListFragment.hasChangedItemsBody(fragment, (java.util.List)state[1],(JoinPoint)state[2]));
	}
}
