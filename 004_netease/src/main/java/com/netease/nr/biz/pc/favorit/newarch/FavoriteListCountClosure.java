/*
 * Proceeds with an intercepted PreFavoriteCommentsLoader.startSync call, passing the loader in
 * state[0] and the JoinPoint in state[1], and returns its result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListCountClosure extends AroundClosure {
    public FavoriteListCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The JoinPoint is passed through unchanged.
        return PreFavoriteCommentsLoader.startSync((PreFavoriteCommentsLoader) state[0], (JoinPoint) state[1]);
    }
}
