/*
 * Proceeds with an intercepted CommentDeleteResponseParser.parseNetworkResponse call on the String
 * in state[1] and returns the parsed object.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFilterClosure extends AroundClosure {
    public FavoriteFilterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parser comes from state[0].
        return ((FavoriteManager.CommentDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
