/*
 * Replays a captured CommentsResponseParser.parseNetworkResponse call, parsing the String in
 * state[1] with the parser in state[0] and returning the result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheRemoveClosure extends AroundClosure {
    public FavoriteCacheRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parsed value goes back through proceed unchanged.
        return ((FavoriteManager.CommentsResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
