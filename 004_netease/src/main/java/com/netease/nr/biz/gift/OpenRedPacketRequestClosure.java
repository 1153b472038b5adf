/*
 * Proceeds into a captured OpenRedPacketCallback.onResponse call, unboxing slot 1 to int and
 * passing the NewUserGiftBean from slot 2.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketRequestClosure extends AroundClosure {

	public OpenRedPacketRequestClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 0 must be the callback.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
