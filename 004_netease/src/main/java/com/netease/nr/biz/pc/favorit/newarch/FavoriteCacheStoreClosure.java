/*
 * Proceeds with an intercepted CommentsResponseParser.parseNetworkResponse call and hands its
 * parsed result back to the around advice that proceeded.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheStoreClosure extends AroundClosure {
    public FavoriteCacheStoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] is the parser; state[1] is the raw String.
        return ((FavoriteManager.CommentsResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
