/*
 * Packages a call to reloadLocalDataBody with the stored fragment and join point, then returns
 * null.
 */
package com.netease.nr.biz.subscribe.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReloadLocalDataClosure extends AroundClosure {
	public ReloadLocalDataClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	MySubscriptionListFragment.reloadLocalDataBody(fragment,(JoinPoint)state[1]);return null;
	}
}
