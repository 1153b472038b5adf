/*
 * Proceeds into a captured OpenRedPacketCallback.onErrorResponse call for around advice, returning
 * null.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketRequestErrorClosure extends AroundClosure {

	public OpenRedPacketRequestErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 1 must hold a boxed number for Conversions.intValue; slot 2 the VolleyError.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
