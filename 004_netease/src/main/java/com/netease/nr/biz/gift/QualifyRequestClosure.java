/*
 * Lets around advice proceed into QualifyCallback.onResponse using the captured callback, boxed
 * int and NewUserGiftBean; returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyRequestClosure extends AroundClosure {

	public QualifyRequestClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 1 must be a boxed number.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
