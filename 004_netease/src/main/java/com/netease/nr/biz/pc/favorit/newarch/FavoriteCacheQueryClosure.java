/*
 * Proceeds with an intercepted CommentsResponseParser.parseNetworkResponse call on the String in
 * state[1] and returns the parsed object to the advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheQueryClosure extends AroundClosure {
    public FavoriteCacheQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A non-String state[1] fails the cast here.
        return ((FavoriteManager.CommentsResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
