/*
 * Lets AspectJ around advice proceed into FavoriteCountRequest.callAroundBody, with only the
 * target and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCountRequestClosure extends AroundClosure {
    public FavoriteCountRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's return value is passed back to the advice unchanged.
        return FavoriteCountRequest.callAroundBody((FavoriteCountRequest) state[0], (JoinPoint) state[1]);
    }
}
