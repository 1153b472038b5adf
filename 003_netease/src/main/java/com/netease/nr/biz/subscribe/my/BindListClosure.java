/*
 * Packages a call to MySubscriptionListFragment.bindListBody. Run casts six state slots back to
 * their types and passes them in the same order.
 */
package com.netease.nr.biz.subscribe.my;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindListClosure extends AroundClosure {
	public BindListClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// Slots 3 and 4 hold boxed booleans, which Conversions.booleanValue unboxes; the join point is
	// last, at slot 5.
	MySubscriptionListFragment.bindListBody(fragment, (BaseListData)state[1], (java.util.List)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),(JoinPoint)state[5]);return null;
	}
}
