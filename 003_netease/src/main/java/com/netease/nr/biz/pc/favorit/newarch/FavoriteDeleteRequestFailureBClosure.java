/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onErrorAroundBodySecond, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFailureBClosure extends AroundClosure {
    public FavoriteDeleteRequestFailureBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed by Conversions.intValue; the other slots are cast, so a wrong type
        // there throws ClassCastException.
        FavoriteDeleteRequest.onErrorAroundBodySecond((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
