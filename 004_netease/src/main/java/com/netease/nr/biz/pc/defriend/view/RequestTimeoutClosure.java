/*
 * AroundClosure that calls DefriendRequestCallback.errorResponseAround with the captured callback,
 * an int, a VolleyError and a JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestTimeoutClosure extends AroundClosure {
    public RequestTimeoutClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout is callback, boxed int, VolleyError, join point, and run returns null because
        // the advice is void.
        DefriendRequestCallback.errorResponseAround((DefriendRequestCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
