/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onResultAroundBodyThird, passing
 * the request, an int from slot 1, a Boolean and the JoinPoint.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFlagCClosure extends AroundClosure {
    public FavoriteDeleteRequestFlagCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state array must hold its four values in this order, and null is returned because
        // the body is void.
        FavoriteDeleteRequest.onResultAroundBodyThird((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
