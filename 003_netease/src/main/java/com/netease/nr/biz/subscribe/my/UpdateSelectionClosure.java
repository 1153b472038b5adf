/*
 * Packages a call to updateSelectionBody with the stored fragment, list and join point, then
 * returns null.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateSelectionClosure extends AroundClosure {
	public UpdateSelectionClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	MySubscriptionListFragment.updateSelectionBody(fragment, (java.util.List)state[1],(JoinPoint)state[2]);return null;
	}
}
