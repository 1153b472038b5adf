/*
 * Lets AspectJ around advice proceed into FavoriteDeleteRequest.onResultAroundBodySecond, passing
 * the request, an int from slot 1, a Boolean and the JoinPoint.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteDeleteRequestFlagBClosure extends AroundClosure {
    public FavoriteDeleteRequestFlagBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is cast to Boolean and passed on as it is; slot 1 goes through
        // Conversions.intValue.
        FavoriteDeleteRequest.onResultAroundBodySecond((FavoriteDeleteRequest) state[0], Conversions.intValue(state[1]), (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
