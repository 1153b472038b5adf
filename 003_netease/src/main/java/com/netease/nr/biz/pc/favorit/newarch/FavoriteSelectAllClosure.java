/*
 * Lets AspectJ around advice proceed into FavoriteSelectAll.callAroundBody, with only the target
 * and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteSelectAllClosure extends AroundClosure {
    public FavoriteSelectAllClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's return value goes back to the advice unchanged.
        return FavoriteSelectAll.callAroundBody((FavoriteSelectAll) state[0], (JoinPoint) state[1]);
    }
}
