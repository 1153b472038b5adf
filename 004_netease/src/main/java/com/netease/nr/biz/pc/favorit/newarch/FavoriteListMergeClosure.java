/*
 * Replays a captured PreFavoriteCommentsLoader.postOnUiThread call, handing it the loader, the
 * List and the JoinPoint stored in state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListMergeClosure extends AroundClosure {
    public FavoriteListMergeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PreFavoriteCommentsLoader.postOnUiThread((PreFavoriteCommentsLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        // The target is void, so null is returned.
        return null;
    }
}
