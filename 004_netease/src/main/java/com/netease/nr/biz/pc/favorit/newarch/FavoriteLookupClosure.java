/*
 * Proceeds with an intercepted CommentDeleteResponseParser.parseNetworkResponse call on the String
 * in state[1] and returns the parsed value.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteLookupClosure extends AroundClosure {
    public FavoriteLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parser comes from state[0].
        return ((FavoriteManager.CommentDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
