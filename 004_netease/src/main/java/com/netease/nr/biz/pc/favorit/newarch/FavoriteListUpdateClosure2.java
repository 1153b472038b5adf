/*
 * Replays a captured PreFavoriteLoader.postOnUiThread call, forwarding the PreFavoriteLoader, the
 * List and the JoinPoint stored in state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListUpdateClosure2 extends AroundClosure {
    public FavoriteListUpdateClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PreFavoriteLoader.postOnUiThread((PreFavoriteLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        // The call yields nothing, so null is returned.
        return null;
    }
}
