/*
 * Proceeds with an intercepted CommentsSyncCallback.onErrorResponse call, reading the callback,
 * request code and VolleyError from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteRequestErrorClosure extends AroundClosure {
    public FavoriteRequestErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentsSyncCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        // onErrorResponse is void, so null is returned.
        return null;
    }
}
