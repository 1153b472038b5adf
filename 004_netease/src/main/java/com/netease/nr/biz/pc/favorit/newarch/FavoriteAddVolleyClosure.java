/*
 * Proceeds with an intercepted DocDeleteCallback.onErrorResponse call, reading the callback, int
 * code and VolleyError from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteAddVolleyClosure extends AroundClosure {
    public FavoriteAddVolleyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.DocDeleteCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        // The target is void, so null is returned.
        return null;
    }
}
