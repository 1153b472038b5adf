/*
 * Replays a captured PreFavoriteCommentsLoader.finishSyncBatch call, handing it the loader, the
 * List and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteLoadListClosure extends AroundClosure {
    public FavoriteLoadListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PreFavoriteCommentsLoader.finishSyncBatch((PreFavoriteCommentsLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        // finishSyncBatch is void, so null is returned.
        return null;
    }
}
