/*
 * Lets around advice proceed into OpenRedPacketCallback.onResponse with the captured callback, int
 * code and NewUserGiftBean; returns null.
 */
package com.netease.nr.biz.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketResponseClosure extends AroundClosure {

	public OpenRedPacketResponseClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// run ignores its parameter and reads super.state.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onResponse(Conversions.intValue(state[1]), (NewUserGiftBean) state[2]);
		return null;
	}
}
