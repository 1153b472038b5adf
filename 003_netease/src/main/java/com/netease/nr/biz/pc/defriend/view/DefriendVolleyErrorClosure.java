/*
 * Around closure for a network-error callback. Its run unpacks the DefriendResponseHandler, the
 * unboxed int method value, the VolleyError and the join point, then calls
 * handleErrorResponseFallback. It returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendVolleyErrorClosure extends AroundClosure {

	public DefriendVolleyErrorClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendResponseHandler handler = (DefriendResponseHandler) state[0]; int method = Conversions.intValue(state[1]); VolleyError volleyError = (VolleyError) state[2]; JoinPoint joinPoint = (JoinPoint) state[3]; DefriendResponseHandler.handleErrorResponseFallback(handler, method, volleyError, joinPoint);
		return null;
	}
}
