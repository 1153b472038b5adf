/*
 * Proceeds into a captured QualifyCallback.onResponse call with an int and a NewUserGiftBean so
 * around advice can continue; returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyResponseClosure extends AroundClosure {

	public QualifyResponseClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Only super.state is read.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
