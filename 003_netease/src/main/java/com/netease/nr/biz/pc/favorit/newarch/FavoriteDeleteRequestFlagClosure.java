/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onResultAroundBodyFirst, passing
 * the request, an int from slot 1, a Boolean and the JoinPoint.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFlagClosure extends AroundClosure {
    public FavoriteDeleteRequestFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the stored state is read; the args parameter of run is not used.
        FavoriteDeleteRequest.onResultAroundBodyFirst((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
