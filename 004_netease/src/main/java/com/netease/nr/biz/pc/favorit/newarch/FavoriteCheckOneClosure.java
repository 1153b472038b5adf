/*
 * Proceeds with an intercepted DocDeleteResponseParser.parseNetworkResponse call and passes the
 * parsed result back to the around advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCheckOneClosure extends AroundClosure {
    public FavoriteCheckOneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] must be a String or the cast fails.
        return ((FavoriteManager.DocDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
