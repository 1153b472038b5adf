/*
 * Proceeds with an intercepted PreFavoriteCommentsLoader.finishSync call on the loader and
 * JoinPoint in state[0] and state[1], returning whatever finishSync produces.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListRefreshClosure2 extends AroundClosure {
    public FavoriteListRefreshClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result passes back through proceed.
        return PreFavoriteCommentsLoader.finishSync((PreFavoriteCommentsLoader) state[0], (JoinPoint) state[1]);
    }
}
