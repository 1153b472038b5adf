/*
 * Proceeds into a captured QualifyCallback.onErrorResponse call for around advice, passing an
 * unboxed int and a VolleyError; yields null.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QualifyFinishErrorClosure extends AroundClosure {

	public QualifyFinishErrorClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		// Reads super.state; the run argument is unused.
		Object[] state = super.state;
		  ((QualifyCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
		return null;
	}
}
