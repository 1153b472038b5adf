/*
 * Lets AspectJ around advice proceed into FavoriteRemoveEnd.runAroundBody, with just the target
 * and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteRemoveEndClosure extends AroundClosure {
    public FavoriteRemoveEndClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 and 1 must hold these types, and null is returned after the void call.
        FavoriteRemoveEnd.runAroundBody((FavoriteRemoveEnd) state[0], (JoinPoint) state[1]);
        return null;
    }
}
