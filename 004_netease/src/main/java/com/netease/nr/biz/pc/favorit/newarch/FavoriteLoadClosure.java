/*
 * Proceeds with an intercepted PreFavoriteCommentsLoader.loadPreFavoriteComments call on the
 * loader and JoinPoint in state[0] and state[1].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteLoadClosure extends AroundClosure {
    public FavoriteLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The loaded result goes back through proceed.
        return PreFavoriteCommentsLoader.loadPreFavoriteComments((PreFavoriteCommentsLoader) state[0], (JoinPoint) state[1]);
    }
}
