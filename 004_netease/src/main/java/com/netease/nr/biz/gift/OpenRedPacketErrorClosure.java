/*
 * Proceeds into a captured onErrorResponse call on an OpenRedPacketCallback for around advice,
 * passing a boxed int code and a VolleyError.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenRedPacketErrorClosure extends AroundClosure {

	public OpenRedPacketErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 1 is unboxed by Conversions.intValue before the call.
		Object[] state = super.state;
		  ((OpenRedPacketCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
