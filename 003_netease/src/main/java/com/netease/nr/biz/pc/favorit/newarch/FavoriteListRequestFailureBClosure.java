/*
 * Lets AspectJ around advice proceed into FavoriteListRequest.onErrorAroundBodySecond, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListRequestFailureBClosure extends AroundClosure {
    public FavoriteListRequestFailureBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state array must keep this slot order, or the casts throw ClassCastException.
        FavoriteListRequest.onErrorAroundBodySecond((FavoriteListRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
