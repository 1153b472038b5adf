/*
 * Proceeds into a captured QualifyCallback.onResponse call with an int unboxed from slot 1 and a
 * NewUserGiftBean; yields null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyFinishClosure extends AroundClosure {

	public QualifyFinishClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 0 holds the callback.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
