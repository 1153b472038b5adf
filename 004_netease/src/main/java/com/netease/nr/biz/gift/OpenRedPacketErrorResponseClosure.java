/*
 * Proceeds into a captured onResponse call on an OpenRedPacketCallback with an int from slot 1 and
 * a NewUserGiftBean; returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketErrorResponseClosure extends AroundClosure {

	public OpenRedPacketErrorResponseClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Only the captured state is read.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
