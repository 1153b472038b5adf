/*
 * Proceeds into a captured QualifyCallback.onErrorResponse call, unboxing slot 1 with
 * Conversions.intValue; returns null.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyRequestErrorClosure extends AroundClosure {

	public QualifyRequestErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Slot 2 must be a VolleyError or the cast throws.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
