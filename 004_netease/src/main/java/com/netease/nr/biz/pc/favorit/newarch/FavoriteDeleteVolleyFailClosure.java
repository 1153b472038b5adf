/*
 * Replays a captured CommentDeleteCallback.onErrorResponse call with the callback in state[0], the
 * boxed code in state[1] and the VolleyError in state[2].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteVolleyFailClosure extends AroundClosure {
    public FavoriteDeleteVolleyFailClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentDeleteCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        // Null is returned because onErrorResponse yields nothing.
        return null;
    }
}
