/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onErrorAroundBodyThird, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFailureClosure extends AroundClosure {
    public FavoriteDeleteRequestFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is ignored, and this void body makes run return null.
        FavoriteDeleteRequest.onErrorAroundBodyThird((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
