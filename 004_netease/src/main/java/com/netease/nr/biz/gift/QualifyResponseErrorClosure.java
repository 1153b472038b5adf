/*
 * Proceeds into a captured QualifyCallback.onErrorResponse call with an unboxed int code and a
 * VolleyError so around advice can continue; returns null.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyResponseErrorClosure extends AroundClosure {

	public QualifyResponseErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot order: callback, boxed int, error.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
