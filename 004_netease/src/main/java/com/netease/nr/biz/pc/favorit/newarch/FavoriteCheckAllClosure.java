/*
 * Proceeds with an intercepted DocDeleteResponseParser.parseNetworkResponse call on the String in
 * state[1] and returns what the parser produces.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCheckAllClosure extends AroundClosure {
    public FavoriteCheckAllClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parser instance comes from state[0].
        return ((FavoriteManager.DocDeleteResponseParser) state[0]).parseNetworkResponse((String) state[1]);
    }
}
