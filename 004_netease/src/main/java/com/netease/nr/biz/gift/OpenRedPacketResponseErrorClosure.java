/*
 * Proceeds into a captured onErrorResponse call on an OpenRedPacketCallback with an unboxed int
 * and a VolleyError, then returns null.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketResponseErrorClosure extends AroundClosure {

	public OpenRedPacketResponseErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot types must match in order or the casts throw.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
