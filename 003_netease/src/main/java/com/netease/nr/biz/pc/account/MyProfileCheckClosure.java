/*
 * run calls isMyProfileImpl on the captured fragment and boxes its boolean with
 * Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileCheckClosure extends AroundClosure {
	public MyProfileCheckClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((MyProfileFragment) state[0]).isMyProfileImpl((JoinPoint) state[1]));
	}
}
