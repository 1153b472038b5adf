/*
 * Lets AspectJ around advice proceed into FavoriteListRequest.onErrorAroundBodyFirst, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListRequestFailureAltClosure extends AroundClosure {
    public FavoriteListRequestFailureAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed by Conversions.intValue, and null is returned because the body is
        // void.
        FavoriteListRequest.onErrorAroundBodyFirst((FavoriteListRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
