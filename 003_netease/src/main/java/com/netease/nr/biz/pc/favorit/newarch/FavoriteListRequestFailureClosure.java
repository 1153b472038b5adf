/*
 * Lets AspectJ around advice proceed into FavoriteListRequest.onErrorAroundBodyThird, with the
 * request, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListRequestFailureClosure extends AroundClosure {
    public FavoriteListRequestFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args given to run are ignored; every argument comes from the stored state.
        FavoriteListRequest.onErrorAroundBodyThird((FavoriteListRequest) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
