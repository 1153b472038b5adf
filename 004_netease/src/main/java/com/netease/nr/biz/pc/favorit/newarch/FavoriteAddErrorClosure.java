/*
 * Replays an intercepted DocDeleteCallback.onErrorResponse call, reading the callback, request
 * code and VolleyError from the captured state in that order.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteAddErrorClosure extends AroundClosure {
    public FavoriteAddErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.DocDeleteCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        // onErrorResponse is void, so the closure yields null.
        return null;
    }
}
