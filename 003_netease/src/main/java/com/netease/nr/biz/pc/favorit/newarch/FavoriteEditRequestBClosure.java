/*
 * Lets AspectJ around advice proceed into FavoriteEditRequest.handleListAroundBodySecond, with the
 * target, a List and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditRequestBClosure extends AroundClosure {
    public FavoriteEditRequestBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is a raw cast of slot 1, and run returns null because the body is void.
        FavoriteEditRequest.handleListAroundBodySecond((FavoriteEditRequest) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
