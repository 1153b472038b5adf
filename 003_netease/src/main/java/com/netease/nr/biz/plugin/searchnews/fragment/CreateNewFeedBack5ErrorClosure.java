/*
 * Proceeds for around advice by calling SearchHomeFragment.getLayoutIdAroundBody, and returns its
 * int result boxed.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5ErrorClosure extends AroundClosure {
	public CreateNewFeedBack5ErrorClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The called method returns a primitive int but run must return Object, so
		// Conversions.intObject boxes the value.
		return Conversions.intObject(SearchHomeFragment.getLayoutIdAroundBody((SearchHomeFragment)state[0], (JoinPoint)state[1]));
	}
}
