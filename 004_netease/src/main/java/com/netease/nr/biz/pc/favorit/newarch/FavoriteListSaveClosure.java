/*
 * Replays a captured PreFavoriteCommentsLoader.doSyncFavBatchComment call, forwarding the loader,
 * the List and the JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListSaveClosure extends AroundClosure {
    public FavoriteListSaveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PreFavoriteCommentsLoader.doSyncFavBatchComment((PreFavoriteCommentsLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        // Null stands for the void call's result.
        return null;
    }
}
