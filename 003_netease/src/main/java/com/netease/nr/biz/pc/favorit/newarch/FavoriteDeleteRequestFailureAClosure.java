/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onErrorAroundBodyFirst, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFailureAClosure extends AroundClosure {
    public FavoriteDeleteRequestFailureAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed slot 1 back into an int; the state array must keep
        // this slot order.
        FavoriteDeleteRequest.onErrorAroundBodyFirst((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so run answers null.
        return null;
    }
}
