/*
 * Carries a content change to the observer in MySubscriptionListFragment$1. Run unboxes the
 * selfChange flag and calls refreshItemsOnChange, which marks all adapter items as changed.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelfChangeNotifyClosure extends AroundClosure {
	public SelfChangeNotifyClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment$1 observer = (MySubscriptionListFragment$1)state[0];
	// The state order is observer, boxed flag, join point.
	MySubscriptionListFragment$1.refreshItemsOnChange(observer,Conversions.booleanValue(state[1]),(JoinPoint)state[2]);return null;
	}
}
