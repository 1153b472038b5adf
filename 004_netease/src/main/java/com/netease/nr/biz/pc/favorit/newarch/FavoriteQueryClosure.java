/*
 * Replays a captured CommentDeleteResponseParser.parseNetworkResponse call, parsing the String in
 * state[1] with the parser in state[0].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteQueryClosure extends AroundClosure {
    public FavoriteQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parsed object becomes proceed's return value.
        return ((FavoriteManager.CommentDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
