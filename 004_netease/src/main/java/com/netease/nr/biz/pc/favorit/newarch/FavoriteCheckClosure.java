/*
 * Replays a captured DocDeleteResponseParser.parseNetworkResponse call, using the parser in
 * state[0] and the String in state[1].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCheckClosure extends AroundClosure {
    public FavoriteCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parsed object becomes proceed's return value.
        return ((FavoriteManager.DocDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
