/*
 * Packages onLoadErrorBody. A boxed boolean flag from slot 1 and the VolleyError from slot 2 are
 * passed along with the join point.
 */
package com.netease.nr.biz.subscribe.my;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLoadErrorClosure extends AroundClosure {
	public OnLoadErrorClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
	MySubscriptionListFragment fragment = (MySubscriptionListFragment)state[0];
	// The flag is unboxed with Conversions.booleanValue, and run returns null.
	MySubscriptionListFragment.onLoadErrorBody(fragment, Conversions.booleanValue(state[1]),(VolleyError)state[2],(JoinPoint)state[3]);return null;
	}
}
